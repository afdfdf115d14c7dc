/*
 * Draws one chip label: the option turned into a string, padded, in the typography taken from the
 * composer; kind is stored but e never reads it.
 */
package app.ui;

/** A chip's label: the option's text (kind 13: the palace chips of the writing page). */
public final class ChipLabel implements l9.e_2 {
    public final int kind;
    public final Object option;

    public ChipLabel(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // String.valueOf shows a null option as the text "null" rather than throwing.
            x0.f6_2.b(String.valueOf(option), androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 12, 6), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, LayoutNodes.typography(composer).m, composer, 0, 0, 131068);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
