/*
 * Emits one character as a text element, using the theme's primary text colour and a font size
 * derived from 28.
 */
package app.ui;

public final class CharLabel implements l9.e_2 {
    public final char character;

    public CharLabel(char character) {
        this.character = character;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = (Integer) obj2;
        // The text is emitted only when composer.R accepts the flags; otherwise only composer.U
        // runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String text = String.valueOf(character);
            long fontSize = fb.l_2.G(28);
            long color = v6.ThemeColors.primaryTextColor(composer);
            x0.f6_2.b(text, androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 14, 6), color, fontSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
