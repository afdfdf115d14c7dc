package i0;

import app.settings.BrushTool;
import app.theme.ThemeColors;

/**
 * Restart block of PracticeScreens.DrawingToolBadge (kind 3); kind 2 is the content of the session
 * summary's xp badge, the animated xp count (first is the summary's done flag, second the count).
 */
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

    public y_2(boolean done, a1.m3_2 xpState, int kind) {
        this.first = done;
        this.second = xpState;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        if (kind == 2) {
            a1.v_2 c = (a1.v_2) composer;
            int flags = ((Number) changedFlags).intValue();
            if (c.R(flags & 1, (flags & 3) != 2)) {
                x0.f6_2.b("+" + ((a1.m3_2) second).getValue() + " XP", null, ThemeColors.contentColor(c), 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
            } else {
                c.U();
            }
            return y8.x_2.a;
        }
        app.practice.PracticeScreens.DrawingToolBadge((BrushTool) first, (Boolean) second, (a1.v_2) composer,
                a1.b_2.G(changed | 1));
        return y8.x_2.a;
    }
}
