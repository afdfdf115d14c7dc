package com.google.mlkit.vision.digitalink.common.downloading;

import android.content.Context;

import com.google.mlkit.common.internal.MlKitInitProvider;

// Stand-in for ML Kit digital-ink's model downloader (the stand-in's models need no download).
public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
        MlKitInitProvider.init(context);
    }
}
