// Stand-in for Compose material3 under a readable name: a ColorScheme's colours read as named fields at one moment.
package app.material;

public final class ColorSchemeView {
    public final long primary, onPrimary, secondary, background, surface, onSurface, onSurfaceVariant, error, outline, outlineVariant;

    public ColorSchemeView(x0.v0_2 cs) {
        primary = cs.a;
        onPrimary = cs.b;
        secondary = cs.f;
        background = cs.n;
        surface = cs.p;
        onSurface = cs.q;
        onSurfaceVariant = cs.s;
        error = cs.w;
        outline = cs.A;
        outlineVariant = cs.B;
    }
}
