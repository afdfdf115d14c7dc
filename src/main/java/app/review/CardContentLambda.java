package app.review;

import app.theme.ThemeColors;
import kotlin.jvm.functions.Function0;

/**
 * The body of a coach card in a list: a title, one line of text and a tappable action that runs
 * callback. Kind 2 is the Study section's card in the settings list; kind 8 the help card at the
 * end of the main list.
 */
public final class CardContentLambda implements l9.e_2 {
    public final int kind;
    public final Function0 callback;

    public CardContentLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String title = kind == 8 ? "Need a hand?" : "Study";
            String body = kind == 8 ? "See how lessons, reviews and practice fit together." : "Open the study tools for your lists.";
            String action = kind == 8 ? "Help" : "Open";
            app.ui.LayoutNodes.column(composer, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 16), 6);
            x0.p6_2 typography = app.ui.LayoutNodes.typography(composer);
            app.ui.LayoutNodes.text(composer, title, ThemeColors.primaryText(composer), typography.i);
            app.ui.LayoutNodes.text(composer, body, ThemeColors.secondaryText(composer), typography.o);
            m1.r_2 actionModifier = (m1.r_2) androidx.compose.foundation.impl.Mods.clickable(
                    (androidx.compose.ui.Modifier) androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 4), true, action, 0, callback);
            x0.f6_2.b(action, actionModifier, ThemeColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.i,
                    composer, 0, 0, 131064);
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
