/*
 * Draws the content of a text button: an icon and the label Note, both in the color given at
 * construction, with a gap between them.
 */
package app.practice;

import androidx.compose.foundation.layout.c_2;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

public final class NoteContent implements l9.f_2 {
    /**
     * One color for both icon and label, so the two always match.
     */
    public final long color;

    public NoteContent(long color) {
        this.color = color;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object flagsObject) {
        z.d1_2 buttonScope = (z.d1_2) scopeObject;
        a1.v_2 composer = (a1.v_2) composerObject;
        int intValue = ((Integer) flagsObject).intValue();
        m9.k_2.f(buttonScope, "$this$TextButton");
        // Content is emitted only when composer.R returns true for bit 0 and for the test that
        // bits 0 and 4 are not exactly 16. Otherwise composer.U is called.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            y1.f_2 noteIcon = o9.a_2.i0();
            m1.o_2 modifierCompanion = m1.o_2.a;
            x0.p1_2.b(noteIcon, null, c_2.o(modifierCompanion, 18), color, composer, 432, 0);
            z.c_2.d(composer, c_2.s(modifierCompanion, 4));
            f6_2.b("Note", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p6_2) composer.j(q6_2.a)).m, composer, 6, 0, 131066);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
