package com.google.mlkit.vision.digitalink.recognition;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.digitalink.common.Ink;

import java.io.Closeable;

// Stand-in for ML Kit's recognizer client.
public interface DigitalInkRecognizer extends Closeable {
    /**
     * Lacks ML Kit's recognize(Ink, RecognitionContext) overload.
     */
    Task<RecognitionResult> recognize(Ink ink);

    @Override
    void close();
}
