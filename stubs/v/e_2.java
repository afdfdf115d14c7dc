// Stand-in for Compose foundation gestures' pivot BringIntoViewSpec for TV (b): the item is brought to 30% of the container, as long as it fits.
package v;

public final class e_2 {
    private e_2() {}

    public static final c_2 b = (offset, size, containerSize) -> {
        if (size > containerSize) return b_2.c.a(offset, size, containerSize);
        float pivot = containerSize * 0.3f;
        return offset - pivot;
    };
}
