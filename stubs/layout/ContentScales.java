// Stand-in for Compose ui ContentScale's constants under a readable name (Fit, Crop, FillBounds, Inside, None, FillWidth, FillHeight).
package layout;

public final class ContentScales {
    private ContentScales() {}

    private static long factor(float sx, float sy) {
        return s1.e_2.pack(sx, sy);
    }

    private static float widthRatio(long src, long dst) {
        return s1.e_2.width(dst) / s1.e_2.width(src);
    }

    private static float heightRatio(long src, long dst) {
        return s1.e_2.height(dst) / s1.e_2.height(src);
    }

    /** the whole source inside the destination, keeping its aspect ratio */
    public static final ContentScale FIT = (src, dst) -> {
        float s = Math.min(widthRatio(src, dst), heightRatio(src, dst));
        return factor(s, s);
    };

    /** the destination covered, keeping the aspect ratio */
    public static final ContentScale CROP = (src, dst) -> {
        float s = Math.max(widthRatio(src, dst), heightRatio(src, dst));
        return factor(s, s);
    };

    /** stretched to the destination in both directions */
    public static final ContentScale FILL_BOUNDS = (src, dst) -> factor(widthRatio(src, dst), heightRatio(src, dst));

    public static final ContentScale FILL_WIDTH = (src, dst) -> {
        float s = widthRatio(src, dst);
        return factor(s, s);
    };

    public static final ContentScale FILL_HEIGHT = (src, dst) -> {
        float s = heightRatio(src, dst);
        return factor(s, s);
    };

    /** like FIT, but never scaled up */
    public static final ContentScale INSIDE = (src, dst) -> {
        float s = Math.min(1f, Math.min(widthRatio(src, dst), heightRatio(src, dst)));
        return factor(s, s);
    };

    public static final ContentScale NONE = (src, dst) -> factor(1f, 1f);
}
