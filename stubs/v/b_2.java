// Stand-in for Compose foundation gestures' default BringIntoViewSpec (c): scroll the least that shows the item; an item larger than the container gets its start shown.
package v;

public final class b_2 {
    private b_2() {}

    public static final c_2 c = (offset, size, containerSize) -> {
        float leading = offset;
        float trailing = offset + size;
        if (leading >= 0f && trailing <= containerSize) return 0f;
        if (size > containerSize) return leading;
        return leading < 0f ? leading : trailing - containerSize;
    };
}
