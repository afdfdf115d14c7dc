// Stand-in for Compose material-icons (Rounded) getters under a readable name: the same glyphs as the v0 getters (see v0.Glyphs).
package v0;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** Icons.Rounded.VolumeUp */
    public static y1.f_2 speakerIcon() {
        return v0.Glyphs.get("VolumeUp");
    }
}
