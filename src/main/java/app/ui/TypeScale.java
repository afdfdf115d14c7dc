package app.ui;

/** The heading styles of the practice card under the names it calls (app.text.TextStyles). */
public final class TypeScale {
    private TypeScale() {
    }

    /** The style shrunk so that the font scale enlarges it at most maxScale times (TextStyles.scale). */
    public static v2.n0_2 scaled(v2.n0_2 style, float maxScale, a1.v_2 composer) {
        return app.text.TextStyles.scale(style, maxScale, composer);
    }

    /** The style for a heading (TextStyles.normalize). */
    public static v2.n0_2 heading(v2.n0_2 style) {
        return app.text.TextStyles.normalize(style);
    }
}
