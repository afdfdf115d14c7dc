// Stand-in for Compose ui-text TextStyle: span style plus paragraph values (alignment, line height).
package v2;

public final class n0_2 extends androidx.compose.ui.text.TextStyle implements v2.TextStyle, v2.TextStyle2, app.text.TextStyle, app.text.TextStyle2, text.TextStyle, text.TextStyle2, app.textstyle.TextStyle2, textstyle.TextStyle2, app.richtext.TextStyle2, app.typography.TextStyle2, textlayout.TextStyle {
    /** TextStyle.Default */
    public static final n0_2 DEFAULT = new n0_2(new e0_2(TextUnits.UNSPECIFIED_COLOR, TextUnits.UNSPECIFIED, null, null,
            TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED_COLOR, null), 0, TextUnits.UNSPECIFIED);

    public final e0_2 a;
    /** TextAlign value, 0 = unspecified */
    public final int textAlign;
    /** line height (TextUnit) */
    public final long lineHeight;

    public n0_2(e0_2 span, int textAlign, long lineHeight) {
        this.a = span;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) as the callers build it */
    public n0_2(long color, long fontSize, z2.k_2 fontWeight, z2.p_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new e0_2((mask & 1) != 0 ? TextUnits.UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing, TextUnits.UNSPECIFIED_COLOR, null),
                (mask & 32768) != 0 ? 0 : textAlign, (mask & 131072) != 0 ? TextUnits.UNSPECIFIED : lineHeight);
    }

    public long color() {
        return a.color;
    }

    public long fontSize() {
        return a.fontSize;
    }

    /** Values of other win where they are specified. */
    public n0_2 merge(n0_2 other) {
        if (other == null || other == this) return this;
        return new n0_2(a.merge(other.a), other.textAlign != 0 ? other.textAlign : textAlign,
                TextUnits.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    /** A copy with the given values where they are specified. */
    public n0_2 with(long color, long fontSize, z2.k_2 fontWeight, z2.p_2 fontFamily, long letterSpacing, g3.l_2 decoration,
            int textAlign, long lineHeight) {
        return merge(new n0_2(new e0_2(color, fontSize, fontWeight, fontFamily, letterSpacing, TextUnits.UNSPECIFIED_COLOR, decoration),
                textAlign, lineHeight));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n0_2)) return false;
        n0_2 s = (n0_2) o;
        return s.a.equals(a) && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + textAlign * 7 + Long.hashCode(lineHeight);
    }

    /** color */
    public long b() {
        return a.color;
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, decoration, textAlign, mask): mask bits
     * 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 12 decoration, 15 textAlign, 17 lineHeight keep the style's value.
     */
    public static n0_2 a(n0_2 style, long color, long fontSize, z2.k_2 fontWeight, z2.p_2 fontFamily, long letterSpacing, long lineHeight,
            g3.l_2 decoration, int textAlign, int mask) {
        n0_2 s = style == null ? DEFAULT : style;
        e0_2 p = s.a;
        return new n0_2(new e0_2((mask & 1) != 0 ? p.color : color, (mask & 2) != 0 ? p.fontSize : fontSize,
                (mask & 4) != 0 ? p.fontWeight : fontWeight, (mask & 32) != 0 ? p.fontFamily : fontFamily,
                (mask & 128) != 0 ? p.letterSpacing : letterSpacing, p.background, (mask & 4096) != 0 ? p.m : decoration),
                (mask & 32768) != 0 ? s.textAlign : textAlign, (mask & 131072) != 0 ? s.lineHeight : lineHeight);
    }
}
