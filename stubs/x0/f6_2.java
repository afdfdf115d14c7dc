// Stand-in for Compose material3 Text: the string in a style (LocalTextStyle merged with the given values), coloured by LocalContentColor by default.
package x0;

import androidx.compose.runtime.Composer;

public final class f6_2 {
    private f6_2() {}

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, changed, changed1, defaults); defaults bit set = the parameter takes its default
     * (bits 1 modifier, 2 color, 4 fontSize, 6 fontWeight, 7 fontFamily, 8 letterSpacing, 10 textAlign, 11 lineHeight,
     * 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style).
     */
    public static void b(CharSequence text, Object modifier, long color, long fontSize, z2.k_2 fontWeight, z2.p_2 fontFamily,
            long letterSpacing, g3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer c, int changed, int changed1, int defaults) {
        long U = v2.TextUnits.UNSPECIFIED;
        if ((defaults & 2) != 0) modifier = null;
        if ((defaults & 4) != 0) color = 16L;
        if ((defaults & 16) != 0) fontSize = U;
        if ((defaults & 64) != 0) fontWeight = null;
        if ((defaults & 128) != 0) fontFamily = null;
        if ((defaults & 256) != 0) letterSpacing = U;
        if ((defaults & 1024) != 0) textAlign = null;
        if ((defaults & 2048) != 0) lineHeight = U;
        if ((defaults & 4096) != 0) overflow = 1;
        if ((defaults & 8192) != 0) softWrap = true;
        if ((defaults & 16384) != 0) maxLines = Integer.MAX_VALUE;
        if ((defaults & 32768) != 0) minLines = 1;
        if ((defaults & 131072) != 0) style = null;
        text(c, modifier, text, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign == null ? 0 : textAlign.a, lineHeight,
                overflow, softWrap, maxLines, minLines, style instanceof v2.n0_2 ? (v2.n0_2) style : null);
    }

    /** Text with resolved values (color 16 and unspecified units fall back to the style and LocalContentColor). */
    public static void text(Composer c, Object modifier, CharSequence text, long color, long fontSize, z2.k_2 fontWeight,
            z2.p_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, v2.n0_2 style) {
        v2.n0_2 st = androidx.compose.material3.impl.M3.textStyle(c).merge(style);
        long col = color;
        if (!t1.p_2.isSpecified(col)) col = st.color();
        if (!t1.p_2.isSpecified(col)) col = androidx.compose.material3.impl.M3.contentColor(c);
        st = st.with(col, fontSize, fontWeight, fontFamily, letterSpacing, null, textAlign, lineHeight);
        androidx.compose.material3.impl.TextUi.text(c, androidx.compose.material3.impl.M3.mod(modifier), text, st, overflow,
                softWrap, maxLines, minLines);
    }

    /**
     * Text(AnnotatedString text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
     * inlineContent, onTextLayout, style, composer, changed, changed1, defaults); defaults bit set = the parameter takes its
     * default (bits 1 modifier, 2 color, 3 fontSize, 7 letterSpacing, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines,
     * 14 minLines); a given style is always used.
     */
    public static void c(CharSequence text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer c,
            int changed, int changed1, int defaults) {
        long U = v2.TextUnits.UNSPECIFIED;
        if ((defaults & 2) != 0) modifier = null;
        if ((defaults & 4) != 0) color = 16L;
        if ((defaults & 8) != 0 || fontSize == 0L) fontSize = U;
        if ((defaults & 128) != 0 || letterSpacing == 0L) letterSpacing = U;
        if ((defaults & 1024) != 0 || lineHeight == 0L) lineHeight = U;
        if ((defaults & 2048) != 0 || overflow == 0) overflow = 1;
        if ((defaults & 4096) != 0) softWrap = true;
        if ((defaults & 8192) != 0 || maxLines <= 0) maxLines = Integer.MAX_VALUE;
        if ((defaults & 16384) != 0 || minLines <= 0) minLines = 1;
        text(c, modifier, text, color, fontSize, null, null, letterSpacing, 0, lineHeight, overflow, softWrap, maxLines, minLines,
                style instanceof v2.n0_2 ? (v2.n0_2) style : null);
    }
}
