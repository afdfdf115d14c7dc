package x3;

import android.view.Window;

// Stand-in: core's API 30 WindowInsetsControllerCompat implementation (see q0_2).
public class s0_2 extends q0_2 {
    public s0_2(Window window) {
        super(window);
    }
}
