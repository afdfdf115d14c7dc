package com.google.mlkit.vision.digitalink.recognition;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.digitalink.common.Ink;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for ML Kit's DigitalInkRecognition: the client matches the ink's strokes against the
 * strokes of the candidates that the registered CandidateTemplates give for the model's language
 * (InkMatcher), on a background thread.
 */
public final class DigitalInkRecognition {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "DigitalInkRecognition");
        thread.setDaemon(true);
        return thread;
    });
    private static volatile CandidateTemplates templates;

    private DigitalInkRecognition() {
    }

    public static void setTemplates(CandidateTemplates source) {
        templates = source;
        InkMatcher.clearCache();
    }

    public static DigitalInkRecognizer getClient(DigitalInkRecognizerOptions options) {
        return new DigitalInkRecognizer() {
            private volatile boolean closed;

            @Override
            public Task<RecognitionResult> recognize(Ink ink) {
                if (closed) {
                    return Tasks.forException(new IllegalStateException("This recognizer is already closed"));
                }
                // The model need not be downloaded here, while ML Kit's recognizer fails the task
                // when its model has not been downloaded.
                String tag = options.model.getModelIdentifier().getLanguageTag();
                return Tasks.call(EXECUTOR, () -> new RecognitionResult(
                        InkMatcher.match(ink, tag, templates, options.maxResultCount)));
            }

            @Override
            public void close() {
                closed = true;
            }
        };
    }
}
