/*
 * Applies a background color and a light-or-dark setting to the MainActivity window when a() runs.
 * The color is set on every call. The two insets-controller calls run only on API level 35 and
 * above, and the method returns x_2.a.
 */
package app.script;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.bralera.dalvoza.MainActivity;

import app.graphics.f0_2;

import x3.q0_2;
import x3.s0_2;
import x3.t0_2;

import y8.x_2;

public final class WindowStyleAction implements l9.a_2 {
    public final MainActivity activity;
    public final long color;
    public final boolean darkTheme;

    /**
     * The view argument is not stored; a() reads only activity, color and darkTheme.
     */
    public WindowStyleAction(MainActivity activity, long color, View view, boolean darkTheme) {
        this.activity = activity;
        this.color = color;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object a() {
        int stability = MainActivity.stability;
        MainActivity mainActivity = this.activity;
        mainActivity.getWindow().setBackgroundDrawable(new ColorDrawable(f0_2.w(this.color)));
        if(Build.VERSION.SDK_INT >= 35) {
            Window window = mainActivity.getWindow();
            // Inside this branch SDK_INT is at least 35, so t0_2 is the controller created.
            v0.e_2 insetsController = Build.VERSION.SDK_INT >= 35 ? new t0_2(window) : (Build.VERSION.SDK_INT >= 30 ? new s0_2(window) : new q0_2(window));
            boolean z = this.darkTheme;
            // Both calls receive !darkTheme: true for a light theme and false for a dark one.
            insetsController.o(!z);
            insetsController.n(!z);
        }
        return x_2.a;
    }
}
