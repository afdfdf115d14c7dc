/*
 * Draws a full-width "Practice" action button that calls onClick, or calls c.U and draws nothing
 * when c.R rejects the change flags.
 */
package j6;

/** Action row of a character practice card: one full-width "Practice" button. */
public final class i3_2 implements l9.e_2 {
    public final int kind;
    public final l9.a_2 onClick;

    public i3_2(int kind, l9.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = (Integer) changed;
        // Example: flags 2 gives R(0, false) and flags 3 gives R(1, true); only the second
        // argument depends on both low bits.
        if (c.R(flags & 1, (flags & 3) != 2)) {
            app.widgets.PracticeWidgets.ActionButton("Practice", onClick, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F),
                    null, false, 0L, false, c, 0, 120);
        } else {
            c.U();
        }
        return y8.x_2.a;
    }
}
