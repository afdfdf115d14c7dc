package scheduling;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

/**
 * Stand-in: the readable spelling of WorkManager. It hands on to the real WorkManager, which it
 * initialises with the default configuration when no initializer did so.
 */
public final class Scheduler {
    public final WorkManager workManager;

    public Scheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static Scheduler getInstance(Context context) {
        synchronized (Scheduler.class) {
            if (!WorkManager.isInitialized()) {
                WorkManager.initialize(context.getApplicationContext(), new Configuration.Builder().build());
            }
        }
        return new Scheduler(WorkManager.getInstance(context));
    }

    public final void cancelAll() {
        workManager.cancelAllWork();
    }
}
