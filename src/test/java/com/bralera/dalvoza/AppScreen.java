package com.bralera.dalvoza;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidComposeView;
import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowLooper;

/** The tests' and the start command's view of the running app: its Compose view, and taps that wait for the screen. */
public final class AppScreen {
    private AppScreen() {
    }

    /** The Compose view under view, or null. */
    public static AndroidComposeView compose(View view) {
        if (view instanceof AndroidComposeView) return (AndroidComposeView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                AndroidComposeView found = compose(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    public static AndroidComposeView compose(Activity activity) {
        return compose(activity.getWindow().getDecorView());
    }

    /**
     * Writes pen strokes on the canvas that shows canvasText: each stroke is x, y pairs in fractions of the
     * canvas, touched down at the first, moved through the others and lifted at the last.
     */
    public static void write(Activity activity, String canvasText, float[]... strokes) {
        AndroidComposeView view = compose(activity);
        s1.c_2 box = view.findNodeWithText(canvasText).bounds;
        long t = android.os.SystemClock.uptimeMillis();
        for (float[] stroke : strokes) {
            for (int i = 0; i < stroke.length; i += 2) {
                int action = i == 0 ? MotionEvent.ACTION_DOWN : i == stroke.length - 2 ? MotionEvent.ACTION_UP
                        : MotionEvent.ACTION_MOVE;
                MotionEvent e = MotionEvent.obtain(t, t += 16, action, box.a + stroke[i] * box.width(),
                        box.b + stroke[i + 1] * box.height(), 0);
                view.onTouchEvent(e);
                e.recycle();
            }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    /** Taps text (null: none), then lets the app run for up to 5 s until the screen shows expected; returns the screen as text. */
    public static String tap(Activity activity, String text, String expected) throws InterruptedException {
        assertTrue(text, text == null || compose(activity).clickText(text));
        String screen = "";
        for (int wait = 0; wait < 100 && (wait == 0 || !screen.contains(expected)); wait++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            screen = compose(activity).dumpSemantics();
        }
        return screen;
    }

    /** tap, and the screen must show expected. */
    public static String tapTo(Activity activity, String text, String expected) throws InterruptedException {
        String screen = tap(activity, text, expected);
        assertTrue(screen, screen.contains(expected));
        return screen;
    }

    /** Starts the app afresh (no settings kept) and goes through the onboarding to home. */
    public static MainActivity home() throws InterruptedException {
        app.settings.PreferencesStore.preferencesDelegate.d = null;
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        tapTo(activity, null, "Start");
        tapTo(activity, "Start", "Next");
        for (int step = 0; step < 4; step++) tapTo(activity, "Next", step < 3 ? "Next" : "Done");
        tapTo(activity, "Done", "Learn new characters");
        return activity;
    }
}
