// Stand-in for Compose material3 ListItem's paddings, dp: c between the leading/trailing slots and the text, d above and below.
package x0;

public final class y1_2 {
    private y1_2() {}

    public static final float c = 16f;
    public static final float d = 8f;
}
