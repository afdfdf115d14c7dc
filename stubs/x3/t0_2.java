package x3;

import android.view.Window;

// Stand-in: core's API 35 WindowInsetsControllerCompat implementation (see q0_2).
public class t0_2 extends s0_2 {
    public t0_2(Window window) {
        super(window);
    }
}
