package recognition;

import android.content.Context;

/** Stand-in: ML Kit's digital-ink file dependency manager component under a readable name: context, downloads and settings. */
public final class RecognitionManager {
    public final Context context;
    public final app.constraints.Balancer downloads;
    public final com.google.android.gms.internal.mlkit_vision_digital_ink.sm settings;

    public RecognitionManager(Context context, app.constraints.Balancer downloads, com.google.android.gms.internal.mlkit_vision_digital_ink.sm settings) {
        this.context = context;
        this.downloads = downloads;
        this.settings = settings;
    }
}
