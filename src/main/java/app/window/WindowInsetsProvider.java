/*
 * Reads the current window insets from the context's WindowManager and wraps them in a
 * WindowInsetsCompat, through a single stateless instance.
 */
package app.window;

import android.content.Context;
import android.view.WindowInsets;
import android.view.WindowManager;

import m9.Intrinsics;

import x3.WindowInsetsCompat;

public final class WindowInsetsProvider {

    public static final WindowInsetsProvider INSTANCE = new WindowInsetsProvider();

    public final WindowInsetsCompat currentWindowInsets(Context context) {
        Intrinsics.f(context, "context");
        // getCurrentWindowMetrics exists only from Android API level 30.
        WindowInsets windowInsets = context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getWindowInsets();
        Intrinsics.e(windowInsets, "context.getSystemService…indowMetrics.windowInsets");
        return WindowInsetsCompat.c(null, windowInsets);
    }
}
