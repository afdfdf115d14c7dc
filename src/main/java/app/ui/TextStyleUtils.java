package app.ui;

/** The heading styles under the names ActionButtonContent calls (app.text.TextStyles, as TypeScale). */
public final class TextStyleUtils {
    private TextStyleUtils() {
    }

    /** The style shrunk so that the font scale enlarges it at most maxScale times (TextStyles.scale). */
    public static text.TextStyle2 scaled(text.TextStyle2 style, float maxScale, runtime.ComposerHandle composer) {
        return app.text.TextStyles.scale((v2.n0_2) style, maxScale, (a1.v_2) composer);
    }

    /** The plain form of a style (TextStyles.normalize). */
    public static text.TextStyle2 adjusted(text.TextStyle2 style) {
        return app.text.TextStyles.normalize((v2.n0_2) style);
    }
}
