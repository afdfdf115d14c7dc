// Stand-in for ML Kit's recognizer client over a native recognizer: recognize and close go to jni's recognizer.
package w8;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.digitalink.common.Ink;
import com.google.mlkit.vision.digitalink.recognition.DigitalInkRecognizer;
import com.google.mlkit.vision.digitalink.recognition.RecognitionResult;
import com.google.mlkit.vision.digitalink.recognition.internal.DigitalInkRecognizerJni;
import java.util.concurrent.Executor;

public final class b_2 implements DigitalInkRecognizer {
    public final DigitalInkRecognizerJni jni;
    public final u8.a_2 listener;
    public final Executor executor;

    public b_2(DigitalInkRecognizerJni jni, u8.a_2 listener, Executor executor) {
        this.jni = jni;
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public Task<RecognitionResult> recognize(Ink ink) {
        return jni.recognizer.recognize(ink);
    }

    @Override
    public void close() {
        jni.recognizer.close();
    }
}
