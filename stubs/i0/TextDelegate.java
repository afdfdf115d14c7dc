// Stand-in for Compose foundation text TextDelegate: what a text field lays out: its text (a), style (b), density (g) and font resolver (h).
package i0;

public class TextDelegate {
    public final v2.g_2 a;
    public final v2.n0_2 b;
    public final h3.c_2 g;
    public final Object h;

    public TextDelegate(v2.g_2 text, v2.n0_2 style, h3.c_2 density, Object fontFamilyResolver) {
        this.a = text;
        this.b = style;
        this.g = density;
        this.h = fontFamilyResolver;
    }
}
