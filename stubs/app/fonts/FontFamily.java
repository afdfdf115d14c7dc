// Stand-in for a Compose ui-text FontWeight constant under a readable name (callers pass it as Text's fontWeight).
package app.fonts;

public final class FontFamily {
    private FontFamily() {}

    public static final z2.k_2 defaultFamily = z2.k_2.Normal;
}
