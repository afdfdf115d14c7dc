// Stand-in for Compose material-icons (Rounded) getters under a readable name: the same glyphs as the v0 getters (see v0.Glyphs).
package app.common;

public final class Icons {
    private Icons() {}

    /** Icons.Rounded.RateReview */
    public static y1.f_2 reviewIcon() {
        return v0.Glyphs.get("RateReview");
    }
}
