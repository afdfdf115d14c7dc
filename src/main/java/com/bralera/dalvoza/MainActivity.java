package com.bralera.dalvoza;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/** The launcher activity: its content is the app's composition root. */
public final class MainActivity extends ComponentActivity {
    public static int stable;
    public static int stability;
    public static int launchCount;
    public static int WRITE_TEST_REQUEST_CODE = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uncaught exceptions are saved for the feedback screen; a handler from an earlier launch is replaced, not chained.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        if (previous instanceof app.crash.CrashHandler) previous = ((app.crash.CrashHandler) previous).defaultHandler;
        Thread.setDefaultUncaughtExceptionHandler(new app.crash.CrashHandler(previous, getApplicationContext()));
        launchCount++;
        androidx.activity.compose.ComponentActivityKt.setContent$default(this, null, new app.dictionary.ComposeLambda(3, this), 1, null);
    }
}
