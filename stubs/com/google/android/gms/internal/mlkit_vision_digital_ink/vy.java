package com.google.android.gms.internal.mlkit_vision_digital_ink;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in: WorkManager's broadcast receiver lambda of a BroadcastReceiverConstraintTracker (kind
 * 1): every broadcast goes to the tracker's onBroadcastReceived.
 */
public final class vy extends BroadcastReceiver {
    public final int kind;
    public final Object tracker;

    public vy(int kind, Object tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        ((app.constraints.BroadcastReceiverConstraintTracker) tracker).onBroadcastReceived(intent);
    }
}
