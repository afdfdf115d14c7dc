package x3;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in: core's WindowInsetsControllerCompat implementation for a window (the API 20 one; s0_2
 * and t0_2 are the API 30 and 35 ones). It hands on to the real WindowInsetsControllerCompat.
 */
public class q0_2 extends v0.e_2 {
    public final Window window;
    public final WindowInsetsControllerCompat controller;

    public q0_2(Window window) {
        this.window = window;
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void o(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    @Override
    public void n(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
