// Stand-in for ML Kit's recognizer listener: the options a recognizer client was made for.
package u8;

public final class a_2 {
    public final com.google.mlkit.vision.digitalink.recognition.DigitalInkRecognizerOptions options;

    public a_2(com.google.mlkit.vision.digitalink.recognition.DigitalInkRecognizerOptions options) {
        this.options = options;
    }
}
