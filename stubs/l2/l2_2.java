// Stand-in for Compose ui WindowInfo: whether the host window has focus.
package l2;

public interface l2_2 {
    boolean isWindowFocused();
}
