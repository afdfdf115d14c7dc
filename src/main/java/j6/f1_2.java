/*
 * Draws one of two chip contents chosen by kind: kind 6 draws a check icon only while the boolean
 * state holds true, and any other kind draws the "Shuffle" text.
 */
package j6;

/** Content of the practice shuffle chip: its label (kinds 5, 7) and, while shuffled, its check icon (kind 6). */
public final class f1_2 implements l9.e_2, l9.f_2 {
    public final int kind;
    public final a1.l1_2 state;

    public f1_2(int kind, a1.l1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The two-argument form passes a null scope, which d never reads.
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
        if (kind == 6) {
            // A false state draws nothing, so the chip shows no icon until shuffled.
            if ((Boolean) state.getValue()) {
                d_2.icon("Rounded.Check", null, c);
            }
        } else {
            d_2.text("Shuffle", c);
        }
        return y8.x_2.a;
    }
}
