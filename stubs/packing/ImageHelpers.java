// Stand-in: Compose foundation GridItemSpan(currentLineSpan) packed into a long (see grid.SizeState).
package packing;

public final class ImageHelpers {
    private ImageHelpers() {}

    public static long pack(int currentLineSpan) {
        return currentLineSpan;
    }
}
