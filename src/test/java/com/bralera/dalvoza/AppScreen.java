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

    /** Goes home as home() does, waits for the day's characters and opens the first lesson card. */
    public static MainActivity lesson() throws InterruptedException {
        MainActivity activity = home();
        // The characters load off the main thread.
        for (int wait = 0; wait < 40; wait++) tapTo(activity, null, "Learn new characters");
        tapTo(activity, "Learn new characters", "Lesson 1 of ");
        return activity;
    }

    /**
     * Writes pen strokes on a lesson's canvas, as screen (the Write step's text) places it: each stroke is x, y pairs
     * in units of which unit spans the canvas, drawn from its top left as large as the window shows it.
     */
    public static void writeOnLesson(Activity activity, String screen, float unit, float[]... strokes) {
        java.util.regex.Matcher at = java.util.regex.Pattern.compile("Handwriting canvas[^@]*@(\\d+),(\\d+) (\\d+)x").matcher(screen);
        assertTrue(screen, at.find());
        float x0 = Float.parseFloat(at.group(1)), y0 = Float.parseFloat(at.group(2));
        float size = Math.min(Float.parseFloat(at.group(3)), 465 - y0) / unit;
        AndroidComposeView view = compose(activity);
        for (float[] stroke : strokes) {
            long t = android.os.SystemClock.uptimeMillis();
            for (int i = 0; i < stroke.length; i += 2) {
                int action = i == 0 ? MotionEvent.ACTION_DOWN : i == stroke.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
                view.onTouchEvent(MotionEvent.obtain(t, t + i * 8L, action, x0 + stroke[i] * size, y0 + stroke[i + 1] * size, 0));
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }
}
