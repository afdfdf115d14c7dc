package com.google.mlkit.vision.digitalink.recognition;

// Stand-in for ML Kit's candidate: the text and its score (lower is better).
public final class RecognitionCandidate {
    private final String text;
    private final Float score;

    public RecognitionCandidate(String text, Float score) {
        this.text = text;
        this.score = score;
    }

    public String getText() {
        return text;
    }

    public Float getScore() {
        return score;
    }
}
