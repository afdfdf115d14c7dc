// Stand-in for the Compose ui-text paragraph engine: lays text out with android StaticLayout / TextPaint and draws it.
package v2;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class TextMeasure {
    private TextMeasure() {}

    /** body text size when a style leaves it unspecified, in sp */
    public static final float DEFAULT_SP = 14f;
    /** TextOverflow.Ellipsis */
    public static final int ELLIPSIS = 2;

    /** A paint for the span part of the style. */
    public static TextPaint paint(n0_2 style, float density, float fontScale) {
        TextPaint p = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        e0_2 s = (style == null ? n0_2.DEFAULT : style).a;
        p.density = density;
        float size = TextUnits.toPx(s.fontSize, density, fontScale, DEFAULT_SP * density * fontScale);
        p.setTextSize(size);
        p.setColor(t1.p_2.isSpecified(s.color) ? t1.p_2.argb(s.color) : 0xFF000000);
        p.setTypeface(new z2.d_2().resolve(s.fontFamily, s.fontWeight));
        if (TextUnits.isSpecified(s.letterSpacing) && size > 0) {
            float v = TextUnits.value(s.letterSpacing);
            p.setLetterSpacing(TextUnits.isEm(s.letterSpacing) ? v : v * density * fontScale / size);
        }
        if (s.m != null) {
            p.setUnderlineText((s.m.a & 1) != 0);
            p.setStrikeThruText((s.m.a & 2) != 0);
        }
        return p;
    }

    /** The text with the span styles of an AnnotatedString as android spans. */
    public static CharSequence styled(CharSequence text, float density, float fontScale) {
        if (text == null) return "";
        if (!(text instanceof g_2) || ((g_2) text).spans.isEmpty()) return text.toString();
        g_2 a = (g_2) text;
        SpannableString ss = new SpannableString(a.g);
        int n = a.g.length();
        for (e_2 r : a.spans) {
            if (!(r.a instanceof e0_2)) continue;
            int start = Math.max(0, Math.min(n, r.b)), end = Math.max(start, Math.min(n, r.c));
            if (start == end) continue;
            e0_2 s = (e0_2) r.a;
            int fl = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            if (t1.p_2.isSpecified(s.color)) ss.setSpan(new android.text.style.ForegroundColorSpan(t1.p_2.argb(s.color)), start, end, fl);
            if (TextUnits.isSpecified(s.fontSize)) {
                if (TextUnits.isEm(s.fontSize)) ss.setSpan(new android.text.style.RelativeSizeSpan(TextUnits.value(s.fontSize)), start, end, fl);
                else ss.setSpan(new android.text.style.AbsoluteSizeSpan(Math.round(TextUnits.value(s.fontSize) * density * fontScale)), start, end, fl);
            }
            // Weights only become bold from 600 up, and lighter or intermediate weights are
            // dropped, unlike Compose, which resolves each weight. Span letter spacing, font style
            // and shadow are not turned into android spans.
            if (s.fontWeight != null && s.fontWeight.weight >= 600) ss.setSpan(new android.text.style.StyleSpan(Typeface.BOLD), start, end, fl);
            if (s.fontFamily != null) ss.setSpan(new android.text.style.TypefaceSpan(s.fontFamily.typeface()), start, end, fl);
            if (t1.p_2.isSpecified(s.background) && s.background != 0L) ss.setSpan(new android.text.style.BackgroundColorSpan(t1.p_2.argb(s.background)), start, end, fl);
            if (s.m != null && (s.m.a & 1) != 0) ss.setSpan(new android.text.style.UnderlineSpan(), start, end, fl);
            if (s.m != null && (s.m.a & 2) != 0) ss.setSpan(new android.text.style.StrikethroughSpan(), start, end, fl);
        }
        return ss;
    }

    /**
     * Compose numbers TextAlign Left 1, Right 2, Center 3, Justify 4, Start 5, End 6. Justify and
     * Start fall to the default left edge, so justified text is never stretched here, unlike
     * Compose. build always passes rtl false, so Start, End, Left and Right behave as in
     * left-to-right text whatever the text's direction.
     */
    static Layout.Alignment alignment(int textAlign, boolean rtl) {
        switch (textAlign) {
            case 1: return rtl ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
            case 2: return rtl ? Layout.Alignment.ALIGN_NORMAL : Layout.Alignment.ALIGN_OPPOSITE;
            case 3: return Layout.Alignment.ALIGN_CENTER;
            case 6: return Layout.Alignment.ALIGN_OPPOSITE;
            default: return Layout.Alignment.ALIGN_NORMAL;
        }
    }

    /** The width the text takes on one line (no wrapping), px. */
    public static int desiredWidth(CharSequence text, TextPaint paint) {
        return (int) Math.ceil(Layout.getDesiredWidth(text, paint));
    }

    /**
     * Lays the text out within maxWidth (Integer.MAX_VALUE: no bound). overflow 2 ellipsizes; maxLines bounds the lines.
     */
    public static StaticLayout layout(CharSequence text, n0_2 style, float density, float fontScale, int maxWidth, int overflow,
            boolean softWrap, int maxLines) {
        n0_2 st = style == null ? n0_2.DEFAULT : style;
        TextPaint paint = paint(st, density, fontScale);
        CharSequence t = styled(text, density, fontScale);
        int desired = Math.max(1, desiredWidth(t, paint));
        int width = (!softWrap || maxWidth == Integer.MAX_VALUE) ? desired : Math.max(1, Math.min(desired, maxWidth));
        if (maxWidth != Integer.MAX_VALUE && (st.textAlign != 0 || maxLines == 1)) width = Math.max(1, Math.min(maxWidth, Math.max(width, maxWidth)));
        return build(t, paint, st, density, fontScale, width, overflow, maxLines);
    }

    /** Lays the text out at exactly the given width. */
    public static StaticLayout build(CharSequence t, TextPaint paint, n0_2 st, float density, float fontScale, int width, int overflow, int maxLines) {
        StaticLayout.Builder b = StaticLayout.Builder.obtain(t, 0, t.length(), paint, Math.max(1, width))
                .setAlignment(alignment(st.textAlign, false))
                .setIncludePad(false)
                .setMaxLines(maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        if (overflow == ELLIPSIS) b.setEllipsize(TextUtils.TruncateAt.END);
        if (TextUnits.isSpecified(st.lineHeight)) {
            Paint.FontMetrics fm = paint.getFontMetrics();
            float natural = fm.descent - fm.ascent;
            float lh = TextUnits.toPx(st.lineHeight, density, fontScale, natural);
            if (TextUnits.isEm(st.lineHeight)) lh = TextUnits.value(st.lineHeight) * paint.getTextSize();
            // A line height can only add space here. A lineHeight below the font's
            // ascent-to-descent height leaves lines at their natural height, unlike Compose, which
            // can also shrink them.
            if (lh > natural) b.setLineSpacing(lh - natural, 1f);
        }
        return b.build();
    }

    /** The width the laid-out lines take, px. */
    public static int linesWidth(Layout l) {
        float w = 0;
        for (int i = 0; i < l.getLineCount(); i++) w = Math.max(w, l.getLineWidth(i));
        return (int) Math.ceil(w);
    }

    /** Height of minLines lines in this paint, px. */
    public static int minLinesHeight(Layout l, int minLines) {
        if (minLines <= 1 || l.getLineCount() >= minLines) return l.getHeight();
        Paint.FontMetricsInt fm = l.getPaint().getFontMetricsInt();
        return l.getHeight() + (minLines - l.getLineCount()) * (fm.descent - fm.ascent);
    }

    /** Draws the layout with its top left at (x, y) on the canvas. */
    public static void draw(android.graphics.Canvas canvas, Layout l, float x, float y) {
        if (canvas == null || l == null) return;
        int save = canvas.save();
        canvas.translate(x, y);
        l.draw(canvas);
        canvas.restoreToCount(save);
    }
}
