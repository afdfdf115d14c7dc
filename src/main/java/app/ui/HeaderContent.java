/*
 * Keeps a header's size, text, duration and alpha. When called with a composer, it draws them
 * through CharacterSections.Header, using the flag value 3073 passed through a1.b_2.G.
 */
package app.ui;

public final class HeaderContent implements l9.e_2 {
    public final float headerSize;
    public final String headerText;
    public final long headerDuration;
    public final float headerAlpha;

    public HeaderContent(float headerSize, String headerText, long headerDuration, float headerAlpha, int changed) {
        this.headerSize = headerSize;
        this.headerText = headerText;
        this.headerDuration = headerDuration;
        this.headerAlpha = headerAlpha;
    }

    @Override
    public final Object e(final Object p1, final Object p2) {
        final a1.v_2 composer = (a1.v_2)p1;
        CharacterSections.Header(this.headerSize, this.headerText, this.headerDuration, this.headerAlpha, composer, a1.b_2.G(3073));
        return y8.x_2.a;
    }
}
