// Stand-in for Compose ui WindowInfoImpl: the window info of a host view (c = window-focused state).
package l2;

public final class w1_2 implements l2_2 {
    public final a1.l1_2 c = a1.b_2.v(Boolean.TRUE);

    @Override
    public boolean isWindowFocused() {
        return (Boolean) c.getValue();
    }
}
