/*
 * Mirrors the system animator_duration_scale setting into scaleState as a boolean that is true
 * exactly when the scale reads 0.0, refreshed each time the observer's onChange fires.
 */
package app.ui;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;
import app.dictionary.MutableState;

public final class AnimatorScaleObserver extends ContentObserver {
    public final Context context;
    public final MutableState scaleState;

    public AnimatorScaleObserver(Context context, MutableState scaleState, Handler handler) {
        super(handler);
        this.context = context;
        this.scaleState = scaleState;
    }

    @Override
    public final void onChange(boolean selfChange) {
        MutableState mutableState = this.scaleState;
        boolean animationsOff = true;
        // A missing setting reads as the default 1.0, so it counts as animations on.
        if (Settings.Global.getFloat(this.context.getContentResolver(), "animator_duration_scale", 1.0f) != 0.0f) {
            animationsOff = false;
        }
        mutableState.setValue(Boolean.valueOf(animationsOff));
    }
}
