// Stand-in: Compose ui-text helpers (resolveDefaults, TextRange packing) under a readable name.
package textlayout;

public final class TextLayoutHelpers {
    private TextLayoutHelpers() {
    }

    /** resolveDefaults(style, direction): the stand-in's styles carry no direction-dependent fields, so the style stands as it is. */
    public static TextStyle resolveDefaults(TextStyle style, units.LayoutDirection direction) {
        return style;
    }

    /** TextRange(start, end) packed into a long */
    public static long packRange(int start, int end) {
        return v2.m0_2.pack(start, end);
    }
}
