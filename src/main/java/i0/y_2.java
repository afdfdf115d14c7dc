package i0;

import app.settings.BrushTool;

/** Restart block of PracticeScreens.DrawingToolBadge (kind 3). */
public final class y_2 implements l9.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public y_2(BrushTool tool, boolean selected, int changed, int kind) {
        this.first = tool;
        this.second = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        app.practice.PracticeScreens.DrawingToolBadge((BrushTool) first, (Boolean) second, (a1.v_2) composer,
                a1.b_2.G(changed | 1));
        return y8.x_2.a;
    }
}
