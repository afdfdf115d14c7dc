package com.google.mlkit.vision.digitalink.recognition;

import com.google.mlkit.vision.digitalink.common.Ink;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in recognizer: every stroke of the ink and of each candidate is scaled into the unit
 * square (keeping the aspect) and resampled to a fixed number of points; the cost of a candidate is
 * the mean distance between corresponding strokes in writing order plus a penalty for each stroke
 * too many or too few. Candidates come back cheapest first, the cost as the score.
 */
final class InkMatcher {
    private static final int POINTS = 16;
    private static final float MISSING_STROKE = 0.6f;
    private static final Map<String, Map<String, float[][]>> CACHE = new HashMap<>();

    private InkMatcher() {
    }

    static synchronized void clearCache() {
        CACHE.clear();
    }

    static List<RecognitionCandidate> match(Ink ink, String tag, CandidateTemplates source, int max) {
        List<float[]> strokes = new ArrayList<>();
        for (Ink.Stroke stroke : ink.getStrokes()) {
            List<Ink.Point> points = stroke.getPoints();
            if (points.isEmpty()) continue;
            float[] xy = new float[points.size() * 2];
            for (int i = 0; i < points.size(); i++) {
                xy[2 * i] = points.get(i).getX();
                xy[2 * i + 1] = points.get(i).getY();
            }
            strokes.add(xy);
        }
        if (strokes.isEmpty() || source == null) return Collections.emptyList();
        float[][] written = normalize(strokes);
        List<Object[]> scored = new ArrayList<>();
        for (Map.Entry<String, float[][]> candidate : templates(tag, source).entrySet()) {
            scored.add(new Object[]{candidate.getKey(), cost(written, candidate.getValue())});
        }
        scored.sort((a, b) -> Float.compare((Float) a[1], (Float) b[1]));
        List<RecognitionCandidate> result = new ArrayList<>();
        for (int i = 0; i < scored.size() && i < max; i++) {
            // Every candidate gets a score here, while ML Kit's getScore may return null for
            // models that give no scores.
            result.add(new RecognitionCandidate((String) scored.get(i)[0], (Float) scored.get(i)[1]));
        }
        return result;
    }

    private static synchronized Map<String, float[][]> templates(String tag, CandidateTemplates source) {
        Map<String, float[][]> prepared = CACHE.get(tag);
        if (prepared == null) {
            prepared = new HashMap<>();
            Map<String, List<float[]>> raw = source.templates(tag);
            if (raw != null) {
                for (Map.Entry<String, List<float[]>> entry : raw.entrySet()) {
                    List<float[]> strokes = new ArrayList<>();
                    for (float[] stroke : entry.getValue()) {
                        if (stroke != null && stroke.length >= 2) strokes.add(stroke);
                    }
                    if (!strokes.isEmpty()) prepared.put(entry.getKey(), normalize(strokes));
                }
            }
            CACHE.put(tag, prepared);
        }
        return prepared;
    }

    private static float cost(float[][] written, float[][] template) {
        int shared = Math.min(written.length, template.length);
        float total = 0f;
        for (int s = 0; s < shared; s++) {
            float sum = 0f;
            for (int p = 0; p < POINTS; p++) {
                float dx = written[s][2 * p] - template[s][2 * p];
                float dy = written[s][2 * p + 1] - template[s][2 * p + 1];
                sum += (float) Math.sqrt(dx * dx + dy * dy);
            }
            total += sum / POINTS;
        }
        int missing = Math.abs(written.length - template.length);
        return (total + missing * MISSING_STROKE) / Math.max(written.length, template.length);
    }

    /** Scales all strokes together into the unit square and resamples each to POINTS points. */
    private static float[][] normalize(List<float[]> strokes) {
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (float[] stroke : strokes) {
            for (int i = 0; i + 1 < stroke.length; i += 2) {
                minX = Math.min(minX, stroke[i]);
                maxX = Math.max(maxX, stroke[i]);
                minY = Math.min(minY, stroke[i + 1]);
                maxY = Math.max(maxY, stroke[i + 1]);
            }
        }
        float size = Math.max(Math.max(maxX - minX, maxY - minY), 1e-6f);
        float offsetX = (size - (maxX - minX)) / 2f;
        float offsetY = (size - (maxY - minY)) / 2f;
        float[][] result = new float[strokes.size()][];
        for (int s = 0; s < strokes.size(); s++) {
            float[] stroke = strokes.get(s);
            int n = stroke.length / 2;
            float[] scaled = new float[n * 2];
            for (int i = 0; i < n; i++) {
                scaled[2 * i] = (stroke[2 * i] - minX + offsetX) / size;
                scaled[2 * i + 1] = (stroke[2 * i + 1] - minY + offsetY) / size;
            }
            result[s] = resample(scaled);
        }
        return result;
    }

    private static float[] resample(float[] xy) {
        int n = xy.length / 2;
        float[] out = new float[POINTS * 2];
        if (n == 1) {
            for (int p = 0; p < POINTS; p++) {
                out[2 * p] = xy[0];
                out[2 * p + 1] = xy[1];
            }
            return out;
        }
        float[] along = new float[n];
        for (int i = 1; i < n; i++) {
            float dx = xy[2 * i] - xy[2 * i - 2];
            float dy = xy[2 * i + 1] - xy[2 * i - 1];
            along[i] = along[i - 1] + (float) Math.sqrt(dx * dx + dy * dy);
        }
        float length = along[n - 1];
        int j = 1;
        for (int p = 0; p < POINTS; p++) {
            float target = length * p / (POINTS - 1);
            while (j < n - 1 && along[j] < target) j++;
            float span = along[j] - along[j - 1];
            float t = span <= 0f ? 0f : Math.min(1f, Math.max(0f, (target - along[j - 1]) / span));
            out[2 * p] = xy[2 * j - 2] + t * (xy[2 * j] - xy[2 * j - 2]);
            out[2 * p + 1] = xy[2 * j - 1] + t * (xy[2 * j + 1] - xy[2 * j - 1]);
        }
        return out;
    }
}
