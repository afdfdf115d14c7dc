package app.logging;

import android.util.Log;

// Stand-in: the readable spelling of WorkManager's Logger (debug output to android.util.Log).
public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public static String createTag(String tag) {
        return "WM-" + tag;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
