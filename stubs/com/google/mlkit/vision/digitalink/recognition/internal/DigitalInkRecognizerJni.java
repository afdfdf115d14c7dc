package com.google.mlkit.vision.digitalink.recognition.internal;

import com.google.mlkit.vision.digitalink.recognition.DigitalInkRecognizer;
import com.google.mlkit.vision.digitalink.recognition.DigitalInkRecognizerOptions;
import com.google.mlkit.vision.digitalink.recognition.DigitalInkRecognition;

// Stand-in for ML Kit's native recognizer handle: it holds the stand-in recognizer for its options.
public final class DigitalInkRecognizerJni {
    public final DigitalInkRecognizer recognizer;

    public DigitalInkRecognizerJni(DigitalInkRecognizerOptions options) {
        this.recognizer = DigitalInkRecognition.getClient(options);
    }
}
