package j6;

import app.ink.PlaybackState;

/** Play button of the practice controls: shows the guide and plays the stroke order. */
public final class s0_2 implements l9.a_2 {
    public final l9.c_2 onGuideChange;
    public final PlaybackState strokeOrder;
    public final int kind;

    public s0_2(l9.c_2 onGuideChange, PlaybackState strokeOrder, int kind) {
        this.onGuideChange = onGuideChange;
        this.strokeOrder = strokeOrder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onGuideChange.j(Boolean.TRUE);
        strokeOrder.playAction.invoke();
        return y8.x_2.a;
    }
}
