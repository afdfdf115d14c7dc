// Stand-in for Compose ui's API 34 helper: lets a PendingIntent sent from the UI start an activity from the background.
package l2;

import android.app.ActivityOptions;
import android.os.Build;

public final class x0_2 {
    private x0_2() {}

    public static ActivityOptions f(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
