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

    /**
     * The projected daily review load: reviews per day climbing from none to reviewsPerDay over the
     * first third, then level, with a faint line at busyCount (the busy-day mark), in color.
     */
    public static void ReviewLoadChart(int newLimit, int reviewsPerDay, int busyCount, long color, m1.r_2 modifier,
            a1.v_2 composer, int changed) {
        float top = Math.max(1, Math.max(reviewsPerDay, busyCount));
        chart(modifier, color, new float[] {0F, 0F, 1F / 3, reviewsPerDay / top, 1F, reviewsPerDay / top}, busyCount / top, composer);
    }

    /** The projected count of characters learned: a straight climb to goalCount at a steady newLimit a day, in color. */
    public static void NewItemsChart(int newLimit, int goalCount, long color, m1.r_2 modifier, a1.v_2 composer, int changed) {
        chart(modifier, color, new float[] {0F, 0F, 1F, goalCount > 0 ? 1F : 0F}, -1F, composer);
    }

    /** A line through points (x, y pairs in 0..1, y upwards) on a canvas filling modifier, and a faint level line at mark when mark >= 0. */
    private static void chart(m1.r_2 modifier, long color, float[] points, float mark, a1.v_2 composer) {
        y7.r_2.a(modifier, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            v1.d_2 draw = (v1.d_2) scope;
            long size = draw.c();
            float width = s1.e_2.width(size);
            float height = s1.e_2.height(size);
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(3 * draw.b());
            paint.setColor(t1.p_2.argb(color));
            android.graphics.Canvas canvas = draw.nativeCanvas();
            for (int i = 2; i + 1 < points.length; i += 2) {
                canvas.drawLine(points[i - 2] * width, (1 - points[i - 1]) * height, points[i] * width, (1 - points[i + 1]) * height, paint);
            }
            if (mark >= 0) {
                paint.setColor(t1.p_2.argb(t1.p_2.c(0.35F, color)));
                canvas.drawLine(0, (1 - mark) * height, width, (1 - mark) * height, paint);
            }
            return y8.x_2.a;
        }, composer, 0);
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
