package app.ui;

import app.progress.PlayerStats;
import app.theme.ThemeColors;

/** Pieces of the progress screens: counts as the device writes numbers, and the XP card. */
public final class ProgressUi {
    private ProgressUi() {
    }

    /** value with the locale's grouping ("12,345"). */
    public static String formatNumber(int value) {
        return java.text.NumberFormat.getIntegerInstance().format(value);
    }

    /** formatNumber under the name the daily-goal card calls. */
    public static String formatCount(int value) {
        return formatNumber(value);
    }

    /** The XP card: a full-width card whose body (XpProgressContent kind 0) shows the level, title and XP to the next level. */
    public static void XpProgressCard(PlayerStats stats, a1.v_2 composer, int changed) {
        composer.c0(-1063497380);
        if (composer.R(changed & 1, true)) {
            x0.x5_2.a(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), h0.e_2.b(16), ThemeColors.cardBackground(composer), 0L,
                    0.0F, 0.0F, null, i1.j_2.d(-1063497381, new XpProgressContent(stats), composer), composer, 12582912, 120);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new XpProgressContent(stats, changed);
        }
    }
}
