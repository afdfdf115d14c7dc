/*
 * Builds a selectable card. optionCard picks the card colour from selected and passes onClick,
 * modifier, a 12-unit rounded shape and a CardText body on to the card call. CardText keeps the
 * two strings and draws title, then description, when the composer runs it, or skips to the group
 * end otherwise.
 */
package app.components;

import app.theme.ThemeColors;

/**
 * A clickable choice card: a title over a description, highlighted while selected.
 */
public final class OptionCards {
    private OptionCards() {
    }

    public static final void optionCard(int changed, a1.v_2 composer, String title, String description, l9.a_2 onClick,
            m1.r_2 modifier, boolean selected) {
        // Both colours are read from the theme through composer on every call, so a change of
        // selected alone switches the card between highlight and card colour.
        long color = selected ? ThemeColors.highlight(composer) : ThemeColors.cardColor(composer);
        x0.x5_2.c(onClick, modifier, false, h0.e_2.b(12), color, 0L, 0.0F, null, null,
                i1.j_2.d(-1643328224, new CardText(title, description), composer), composer, 0, 996);
    }

    /** A title over a description. */
    public static final class CardText implements l9.e_2 {
        private final String title;
        private final String description;

        public CardText(String title, String description) {
            this.title = title;
            this.description = description;
        }

        @Override
        public Object e(Object composerArg, Object changedArg) {
            a1.v_2 composer = (a1.v_2) composerArg;
            int changed = (Integer) changedArg;
            // Drawing is skipped only when the low two bits of changed equal 2.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                x0.f6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                x0.f6_2.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }
            return y8.x_2.a;
        }
    }
}
