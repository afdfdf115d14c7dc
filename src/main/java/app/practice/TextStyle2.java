package app.practice;

/** Text pieces of the spell book pages: the category mark beside a spell's category. */
public final class TextStyle2 {
    private TextStyle2() {
    }

    /** The glyph in color, centred in modifier's box. */
    public static final void glyphIcon(String glyph, long color, m1.r_2 modifier, a1.v_2 composer, int changed) {
        x0.f6_2.b(glyph, modifier, color, fb.l_2.G(14), z2.k_2.i, null, 0L, new g3.k_2(3), 0L, 0, false, 1, 0, null,
                composer, 0, 0, 178560);
    }

    /** A spell page in cast mode; called only by PageContentLambda kind 1, which no screen creates. */
    public static final void castPage(String title, String text, CastMode castState, boolean bonus, int page, long color,
            Object a, Object b, Object c, l9.a_2 onClick, a1.v_2 composer, int changed, int defaults) {
        throw new IllegalStateException("PageContentLambda kind 1 is created by no screen");
    }
}
