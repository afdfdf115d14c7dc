package app.ui2;

/** Small status marks drawn beside labels (the review-quality legend of app.ui.ReviewStatsScreen). */
public final class Indicators {
    private Indicators() {
    }

    /**
     * A filled circle of the given diameter in color (a packed Compose colour), after modifier when
     * one is given. shape and outline are taken as given; the dot is always round and unoutlined.
     */
    public static void colorDot(long color, float size, Object modifier, Object shape, float outline, a1.v_2 composer, int changed, int defaults) {
        m1.r_2 base = modifier instanceof m1.r_2 ? (m1.r_2) modifier : m1.o_2.a;
        z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(base, size), color, h0.e_2.b(size / 2)), composer, 0);
    }
}
