package com.google.mlkit.vision.digitalink.recognition;

import java.util.List;

// Stand-in for ML Kit's recognition result: candidates, best first.
public final class RecognitionResult {
    private final List<RecognitionCandidate> candidates;

    public RecognitionResult(List<RecognitionCandidate> candidates) {
        this.candidates = candidates;
    }

    public List<RecognitionCandidate> getCandidates() {
        return candidates;
    }
}
