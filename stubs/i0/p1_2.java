// Stand-in: foundation text's computeSizeForDefaultText under its obfuscated name: the size of one line of sample text in a style.
package i0;

public final class p1_2 {
    private p1_2() {}

    /** an IntSize as the callers read it (width, height in px) */
    public static final class Size {
        public final int width;
        public final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver) */
    public static Size b(v2.n0_2 style, h3.c_2 density, Object fontFamilyResolver) {
        android.text.TextPaint paint = v2.TextMeasure.paint(style, density.getDensity(), density.getFontScale());
        android.graphics.Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        return new Size((int) Math.ceil(paint.measureText("H")), metrics.descent - metrics.ascent);
    }
}
