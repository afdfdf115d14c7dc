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
        launchCount++;
        androidx.activity.compose.ComponentActivityKt.setContent$default(this, null, new app.dictionary.ComposeLambda(3, this), 1, null);
    }
}
