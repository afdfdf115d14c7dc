// Stand-in for Compose ui-text SpanStyle: character-level style (colour, size, weight, family, spacing, decoration).
package v2;

public final class e0_2 {
    /** colour (packed Compose colour; 16 = unspecified) */
    public final long color;
    /** font size (TextUnit) */
    public final long fontSize;
    public final z2.k_2 fontWeight;
    public final z2.p_2 fontFamily;
    /** letter spacing (TextUnit) */
    public final long letterSpacing;
    /** background colour */
    public final long background;
    /** decoration */
    public final g3.l_2 m;
    /** how the text is painted (from the colour) */
    public final g3.o_2 a;
    /** shadow and draw style: this stand-in's spans set neither */
    public final t1.i0_2 n = null;
    /** fontWeight and fontFamily under the names of the decompiled span code */
    public final z2.k_2 c;
    public final z2.p_2 f;
    /** fontStyle and fontSynthesis: this stand-in's spans set neither */
    public final z2.q_2 d = null;
    public final z2.s_2 e = null;
    public final v1.e_2 p = null;

    public e0_2(long color, long fontSize, z2.k_2 fontWeight, z2.p_2 fontFamily, long letterSpacing, long background, g3.l_2 decoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.m = decoration;
        this.c = fontWeight;
        this.f = fontFamily;
        this.a = g3.o_2.of(color);
    }

    /** SpanStyle(): every value unspecified */
    public e0_2() {
        this(TextUnits.UNSPECIFIED_COLOR, TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED_COLOR, null);
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, transform, locale, background, decoration, shadow, mask) */
    public e0_2(long color, long fontSize, z2.k_2 fontWeight, Object fontStyle, Object fontSynthesis, z2.p_2 fontFamily,
            String featureSettings, long letterSpacing, Object baselineShift, Object transform, Object locale, long background,
            g3.l_2 decoration, Object shadow, int mask) {
        this((mask & 1) != 0 ? TextUnits.UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                (mask & 2048) != 0 ? TextUnits.UNSPECIFIED_COLOR : background, (mask & 4096) != 0 ? null : decoration);
    }

    /** Values of other win where they are specified. */
    public e0_2 merge(e0_2 other) {
        if (other == null) return this;
        return new e0_2(other.color != TextUnits.UNSPECIFIED_COLOR ? other.color : color,
                TextUnits.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                TextUnits.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.background != TextUnits.UNSPECIFIED_COLOR ? other.background : background,
                other.m != null ? other.m : m);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e0_2)) return false;
        e0_2 s = (e0_2) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing
                && s.background == background && java.util.Objects.equals(s.m, m);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, background, m);
    }
}
