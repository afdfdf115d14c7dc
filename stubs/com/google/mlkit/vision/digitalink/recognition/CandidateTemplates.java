package com.google.mlkit.vision.digitalink.recognition;

import java.util.List;
import java.util.Map;

/**
 * The stand-in recognizer's source of candidates (no ML Kit API): for a language tag, each
 * candidate text with its strokes in writing order, every stroke an array x0, y0, x1, y1, ... in
 * any scale with y pointing down. The app registers one with DigitalInkRecognition.setTemplates.
 */
public interface CandidateTemplates {
    Map<String, List<float[]>> templates(String languageTag);
}
