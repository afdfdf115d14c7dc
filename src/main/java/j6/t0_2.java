/*
 * Draws the play button's icon from strokeOrder's playing state, pause while it holds TRUE and
 * play arrow otherwise, with the same spoken label in both cases.
 */
package j6;

import app.ink.PlaybackState;

/** Icon of the practice play button: pause while the stroke order plays, play otherwise. */
public final class t0_2 implements l9.e_2, l9.f_2 {
    public final PlaybackState strokeOrder;
    public final int kind;

    public t0_2(PlaybackState strokeOrder, int kind) {
        this.strokeOrder = strokeOrder;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // e reuses d with a null scope, which d ignores.
        return d(null, composer, changed);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 3) != 2)) {
            c.U();
            return y8.x_2.a;
        }
        // Comparing against Boolean.TRUE treats a null or non-Boolean value as not playing instead
        // of failing a cast.
        boolean playing = Boolean.TRUE.equals(strokeOrder.playing.getValue());
        d_2.icon(playing ? "Rounded.Pause" : "Rounded.PlayArrow", "Play stroke order", c);
        return y8.x_2.a;
    }
}
