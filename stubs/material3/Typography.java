// Stand-in for Compose material3 Typography (readable root): the fifteen styles as fields a..o, under their real names and the readable names callers use.
package material3;

/**
 * Unlike material3 Typography, which exposes only the fifteen named styles, this stub also has
 * single-letter fields a to o, accessors a(), b(), d() and f(), and many alias fields.
 */
public class Typography {
    /** displayLarge */
    public final v2.n0_2 a;
    /** displayMedium */
    public final v2.n0_2 b;
    /** displaySmall */
    public final v2.n0_2 c;
    /** headlineLarge */
    public final v2.n0_2 d;
    /** headlineMedium */
    public final v2.n0_2 e;
    /** headlineSmall */
    public final v2.n0_2 f;
    /** titleLarge */
    public final v2.n0_2 g;
    /** titleMedium */
    public final v2.n0_2 h;
    /** titleSmall */
    public final v2.n0_2 i;
    /** bodyLarge */
    public final v2.n0_2 j;
    /** bodyMedium */
    public final v2.n0_2 k;
    /** bodySmall */
    public final v2.n0_2 l;
    /** labelLarge */
    public final v2.n0_2 m;
    /** labelMedium */
    public final v2.n0_2 n;
    /** labelSmall */
    public final v2.n0_2 o;
    public final v2.n0_2 displayLarge;
    public final v2.n0_2 displayMedium;
    public final v2.n0_2 displaySmall;
    public final v2.n0_2 headlineLarge;
    public final v2.n0_2 headlineMedium;
    public final v2.n0_2 headlineSmall;
    public final v2.n0_2 titleLarge;
    public final v2.n0_2 titleMedium;
    public final v2.n0_2 titleSmall;
    public final v2.n0_2 bodyLarge;
    public final v2.n0_2 bodyMedium;
    public final v2.n0_2 bodySmall;
    public final v2.n0_2 labelLarge;
    public final v2.n0_2 labelMedium;
    public final v2.n0_2 labelSmall;
    /**
     * These alias fields are not part of material3 Typography; each holds the same object as one
     * of the fifteen styles, so body, caption and subtitle all equal l (bodySmall), and hint
     * equals o (labelSmall).
     */
    public final v2.n0_2 body;
    public final v2.n0_2 smallLabelStyle;
    public final v2.n0_2 bodyStyle;
    public final v2.n0_2 caption;
    public final v2.n0_2 captionStyle;
    public final v2.n0_2 labelStyle;
    public final v2.n0_2 label;
    public final v2.n0_2 titleStyle;
    public final v2.n0_2 title;
    public final v2.n0_2 noteStyle;
    public final v2.n0_2 headline;
    public final v2.n0_2 heading;
    public final v2.n0_2 display;
    public final v2.n0_2 subtitle;
    public final v2.n0_2 summaryStyle;
    public final v2.n0_2 statusStyle;
    public final v2.n0_2 rowTitle;
    public final v2.n0_2 prompt;
    public final v2.n0_2 linkStyle;
    public final v2.n0_2 itemTitle;
    public final v2.n0_2 itemSubtitle;
    public final v2.n0_2 hint;
    public final v2.n0_2 checkboxStyle;
    public final v2.n0_2 buttonStyle;
    public final v2.n0_2 sectionLabel;
    public final v2.n0_2 textStyle;

    /**
     * Every style must be passed here, unlike material3, where each style has a default; fields a
     * to o and their named twins receive the same argument.
     */
    public Typography(v2.n0_2 a, v2.n0_2 b, v2.n0_2 c, v2.n0_2 d, v2.n0_2 e, v2.n0_2 f, v2.n0_2 g, v2.n0_2 h, v2.n0_2 i, v2.n0_2 j, v2.n0_2 k, v2.n0_2 l, v2.n0_2 m, v2.n0_2 n, v2.n0_2 o) {
        this.a = a;
        this.displayLarge = a;
        this.b = b;
        this.displayMedium = b;
        this.c = c;
        this.displaySmall = c;
        this.d = d;
        this.headlineLarge = d;
        this.e = e;
        this.headlineMedium = e;
        this.f = f;
        this.headlineSmall = f;
        this.g = g;
        this.titleLarge = g;
        this.h = h;
        this.titleMedium = h;
        this.i = i;
        this.titleSmall = i;
        this.j = j;
        this.bodyLarge = j;
        this.k = k;
        this.bodyMedium = k;
        this.l = l;
        this.bodySmall = l;
        this.m = m;
        this.labelLarge = m;
        this.n = n;
        this.labelMedium = n;
        this.o = o;
        this.labelSmall = o;
        this.body = l;
        this.smallLabelStyle = o;
        this.bodyStyle = l;
        this.caption = l;
        this.captionStyle = l;
        this.labelStyle = o;
        this.label = o;
        this.titleStyle = h;
        this.title = h;
        this.noteStyle = l;
        this.headline = f;
        this.heading = i;
        this.display = c;
        this.subtitle = l;
        this.summaryStyle = o;
        this.statusStyle = l;
        this.rowTitle = i;
        this.prompt = k;
        this.linkStyle = l;
        this.itemTitle = i;
        this.itemSubtitle = l;
        this.hint = o;
        this.checkboxStyle = k;
        this.buttonStyle = m;
        this.sectionLabel = i;
        this.textStyle = k;
    }

    public v2.n0_2 getDisplayLarge() {
        return a;
    }

    public v2.n0_2 getDisplayMedium() {
        return b;
    }

    public v2.n0_2 getDisplaySmall() {
        return c;
    }

    public v2.n0_2 getHeadlineLarge() {
        return d;
    }

    public v2.n0_2 getHeadlineMedium() {
        return e;
    }

    public v2.n0_2 getHeadlineSmall() {
        return f;
    }

    public v2.n0_2 getTitleLarge() {
        return g;
    }

    public v2.n0_2 getTitleMedium() {
        return h;
    }

    public v2.n0_2 getTitleSmall() {
        return i;
    }

    public v2.n0_2 getBodyLarge() {
        return j;
    }

    public v2.n0_2 getBodyMedium() {
        return k;
    }

    public v2.n0_2 getBodySmall() {
        return l;
    }

    public v2.n0_2 getLabelLarge() {
        return m;
    }

    public v2.n0_2 getLabelMedium() {
        return n;
    }

    public v2.n0_2 getLabelSmall() {
        return o;
    }

    /** headlineMedium */
    public v2.n0_2 d() {
        return d;
    }

    /** displayLarge */
    public v2.n0_2 a() {
        return a;
    }

    /** displayMedium */
    public v2.n0_2 b() {
        return b;
    }

    /** headlineSmall */
    public v2.n0_2 f() {
        return f;
    }
}
