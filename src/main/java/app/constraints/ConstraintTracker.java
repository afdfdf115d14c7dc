/*
 * Holds the last known value of a system condition and notifies listeners when it changes.
 * Subclasses read that state and start or stop their own tracking. setState stores a new value
 * under the lock and, only when it differs, hands a snapshot of the listeners to the task
 * executor. Removing the last listener stops tracking.
 */
package app.constraints;

import android.content.Context;

import constraints.ConstraintController;

import app.executors.WorkExecutor;

import app.logging.Logger;

import app.tasks.DrawContext;

import com.google.android.gms.internal.mlkit_vision_digital_ink.jb_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class ConstraintTracker {
    public static final String TAG = Logger.createTag("ConstraintTracker");
    public final Context context;
    public final Object lock = new Object();
    public final LinkedHashSet listeners = new LinkedHashSet();
    public Object state;
    public final DrawContext taskExecutor;

    public ConstraintTracker(Context context2, DrawContext taskExecutor2) {
        // The application context is kept so the tracker outlives no shorter-lived context passed
        // in.
        this.context = context2.getApplicationContext();
        this.taskExecutor = taskExecutor2;
    }

    public final void removeListener(ConstraintController listener) {
        synchronized (this.lock) {
            // Tracking stops only when a listener was actually removed and the set is now empty;
            // removing an unknown listener changes nothing.
            if (this.listeners.remove(listener) && this.listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public abstract Object readSystemState();

    public final void setState(Object newState) {
        synchronized (this.lock) {
            Object obj = this.state;
            if (obj != newState) {
                // A null previous state counts as a change for any non-null value, while an equal
                // but distinct object is treated as no change and triggers no notification.
                if (obj == null || !obj.equals(newState)) {
                    this.state = newState;
                    // The listeners are copied while the lock is held, so later additions or
                    // removals do not affect the list handed to the executor.
                    List<ConstraintController> listenersList = new ArrayList<>(this.listeners);
                    ((WorkExecutor) this.taskExecutor.executor).execute(new jb_2(this, false, listenersList, 28));
                }
            }
        }
    }

    public abstract void startTracking();

    public abstract void stopTracking();
}
