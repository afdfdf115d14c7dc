// Stand-in for Compose ui WindowInfoImpl: the window info of a host view (c = window-focused state).
package l2;

public final class w1_2 implements l2_2, platform.SizeHolder {
    public final a1.l1_2 c = a1.b_2.v(Boolean.TRUE);

    @Override
    public boolean isWindowFocused() {
        return (Boolean) c.getValue();
    }

    /** containerSize: the display's size in pixels, width in the upper 32 bits and height in the lower. */
    @Override
    public long packedSize() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
    }
}
