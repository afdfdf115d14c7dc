package n3;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

// Stand-in: core's NotificationManagerCompat as callers reach it: b is the real compat manager.
public final class i {
    public final NotificationManagerCompat b;

    public i(Context context) {
        this.b = NotificationManagerCompat.from(context);
    }
}
