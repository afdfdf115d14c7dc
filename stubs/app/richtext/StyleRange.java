// Stand-in for Compose ui-text AnnotatedString.Builder's mutable range: a style from start to end (end open while pushed).
package app.richtext;

public final class StyleRange {
    public final Object item;
    public final int start;
    public int end;

    /** $default constructor: mask bit 4 leaves end open (Integer.MIN_VALUE) until the builder pops it. */
    public StyleRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
