package com.google.mlkit.vision.digitalink.recognition;

// Stand-in for ML Kit's recognizer options: the model and the number of candidates.
public final class DigitalInkRecognizerOptions {
    public final DigitalInkRecognitionModel model;
    public final int maxResultCount;

    private DigitalInkRecognizerOptions(DigitalInkRecognitionModel model, int maxResultCount) {
        this.model = model;
        this.maxResultCount = maxResultCount;
    }

    public static Builder builder(DigitalInkRecognitionModel model) {
        return new Builder(model);
    }

    public static final class Builder {
        private final DigitalInkRecognitionModel model;
        private int maxResultCount = 10;

        Builder(DigitalInkRecognitionModel model) {
            this.model = model;
        }

        public Builder setMaxResultCount(int count) {
            this.maxResultCount = count;
            return this;
        }

        public DigitalInkRecognizerOptions build() {
            return new DigitalInkRecognizerOptions(model, maxResultCount);
        }
    }
}
