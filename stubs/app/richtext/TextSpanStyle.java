// Stand-in for Compose ui-text SpanStyle under a readable name: the colour, size and weight of a styled run.
package app.richtext;

public final class TextSpanStyle {
    public final long color;
    public final long fontSize;
    public final z2.k_2 fontWeight;

    /** $default constructor: colour, font size, weight; the other span attributes stay at their defaults. */
    public TextSpanStyle(long color, long fontSize, z2.k_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
