/*
 * Draws title over subtitle in one column and, when a scope is available, stores a lambda carrying
 * the same inputs.
 */
package app.review;

import app.theme.ThemeColors;
import app.ui.LayoutNodes;

/** A section's heading: the title, with the subtitle under it in the secondary color. */
public final class TitleSection {
    private TitleSection() {
    }

    public static final void showTitleText(String title, String subtitle, m1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.c0(1489323270);
        if (composer.R(changed & 1, true)) {
            LayoutNodes.column(composer, modifier, 4);
            // Emitted first, so the title sits above the subtitle.
            LayoutNodes.text(composer, title, ThemeColors.primaryTextColor(composer), LayoutNodes.typography(composer).g);
            LayoutNodes.text(composer, subtitle, ThemeColors.secondaryTextColor(composer), LayoutNodes.typography(composer).k);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        // The scope may be null, and then no ActionLambda2 is stored; otherwise it captures title,
        // subtitle, modifier, changed and kind 0.
        if (scope != null) {
            scope.d = new ActionLambda2(title, subtitle, modifier, changed, 0);
        }
    }
}
