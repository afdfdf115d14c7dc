/*
 * Links a constraint tracker to system broadcasts. Subclasses supply the intent filter and handle
 * each received intent. This class registers one receiver object with the application context when
 * tracking starts and unregisters that same object when tracking stops.
 */
package app.constraints;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.logging.Logger;

import app.tasks.DrawContext;

import com.google.android.gms.internal.mlkit_vision_digital_ink.vy;

public abstract class BroadcastReceiverConstraintTracker extends ConstraintTracker {
    public static final String TAG2 = Logger.createTag("BrdcstRcvrCnstrntTrckr");
    public final vy receiver = new vy(1, this);

    public BroadcastReceiverConstraintTracker(Context context2, DrawContext taskExecutor2) {
        super(context2, taskExecutor2);
    }

    public abstract IntentFilter getIntentFilter();

    public abstract void onBroadcastReceived(Intent intent);

    @Override
    public final void startTracking() {
        Logger logger = Logger.get();
        String str = TAG2;
        logger.debug(str, getClass().getSimpleName() + ": registering receiver");
        // Registering and unregistering must use the same receiver instance, which is why it is
        // held in a final field. Calling stopTracking without an earlier startTracking makes the
        // platform throw, because that receiver was never registered.
        this.context.registerReceiver(this.receiver, getIntentFilter());
    }

    @Override
    public final void stopTracking() {
        Logger logger = Logger.get();
        String str = TAG2;
        logger.debug(str, getClass().getSimpleName() + ": unregistering receiver");
        this.context.unregisterReceiver(this.receiver);
    }
}
