// Stand-in for ML Kit's digital-ink recognizer component: a makes the native recognizer for options, b.a gives the executor recognizers run on.
package w8;

import com.google.mlkit.vision.digitalink.recognition.DigitalInkRecognizerOptions;
import com.google.mlkit.vision.digitalink.recognition.internal.DigitalInkRecognizerJni;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class f_2 {
    public final Recognizers a = new Recognizers();
    public final ExecutorSelector b = new ExecutorSelector();

    public static final class Recognizers {
        /** the native recognizer for options */
        public DigitalInkRecognizerJni c(Object options) {
            return new DigitalInkRecognizerJni((DigitalInkRecognizerOptions) options);
        }
    }

    public static final class ExecutorSelector {
        private final Executor executor = Executors.newSingleThreadExecutor();
        public final Supplier<Executor> a = () -> executor;
    }
}
