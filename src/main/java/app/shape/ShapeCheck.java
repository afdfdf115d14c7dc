package app.shape;

import java.util.List;

import app.ink.StrokeEvidence;

/**
 * Compares drawn strokes with the guide strokes of a character. Both are lists of strokes, each a
 * list of packed offsets (s1.b_2) in canvas fractions. Every stroke is resampled evenly along its
 * length, so that only the shape counts, not the writing speed.
 */
public final class ShapeCheck {
    /** Points each stroke is resampled to. */
    private static final int SAMPLES = 16;
    /** Distance, in canvas fractions, within which a point counts as on the other set. */
    private static final float NEAR = 0.08f;
    /** Mean distance, in canvas fractions, at which a stroke's shape scores 0. */
    private static final float FAR = 0.25f;

    private ShapeCheck() {
    }

    /**
     * shapeScore: with as many strokes as the guide, how closely each stroke follows the guide
     * stroke of its place (1 on it, 0 at FAR or beyond on average), averaged; otherwise 0.
     * coverageScore: the part of the guide that the drawing passes near. precisionScore: the part
     * of the drawing near the guide, times the coverage (so a drawing that leaves out strokes is
     * not precise either).
     */
    public static StrokeEvidence assess(List drawn, List expected) {
        int drawnCount = drawn.size();
        int expectedCount = expected.size();
        float[][] drawnPoints = resampleAll(drawn);
        float[][] expectedPoints = resampleAll(expected);
        float shape = 0f;
        if (drawnCount == expectedCount && expectedCount > 0) {
            float sum = 0f;
            for (int i = 0; i < expectedCount; i++) {
                float mean = 0f;
                for (int j = 0; j < SAMPLES; j++) {
                    mean += (float) Math.hypot(drawnPoints[i][2 * j] - expectedPoints[i][2 * j], drawnPoints[i][2 * j + 1] - expectedPoints[i][2 * j + 1]);
                }
                mean /= SAMPLES;
                sum += Math.max(0f, 1f - mean / FAR);
            }
            shape = sum / expectedCount;
        }
        float coverage = nearShare(expectedPoints, drawnPoints);
        float precision = nearShare(drawnPoints, expectedPoints) * coverage;
        return new StrokeEvidence(expectedCount, drawnCount, shape, coverage, precision);
    }

    /** The share of the points of from that lie within NEAR of some point of to; 0 when either is empty. */
    private static float nearShare(float[][] from, float[][] to) {
        int total = 0;
        int near = 0;
        for (float[] stroke : from) {
            for (int j = 0; j < SAMPLES; j++) {
                total++;
                if (isNear(stroke[2 * j], stroke[2 * j + 1], to)) {
                    near++;
                }
            }
        }
        return total == 0 ? 0f : (float) near / total;
    }

    private static boolean isNear(float x, float y, float[][] strokes) {
        for (float[] stroke : strokes) {
            for (int j = 0; j < SAMPLES; j++) {
                if (Math.hypot(stroke[2 * j] - x, stroke[2 * j + 1] - y) <= NEAR) {
                    return true;
                }
            }
        }
        return false;
    }

    private static float[][] resampleAll(List strokes) {
        float[][] result = new float[strokes.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = resample((List) strokes.get(i));
        }
        return result;
    }

    /** SAMPLES points (x, y pairs) evenly spaced along the stroke; a single point is repeated. */
    private static float[] resample(List stroke) {
        int count = stroke.size();
        float[] xs = new float[count];
        float[] ys = new float[count];
        float[] along = new float[count];
        for (int i = 0; i < count; i++) {
            long packed = ((s1.b_2) stroke.get(i)).a;
            xs[i] = Float.intBitsToFloat((int) (packed >> 32));
            ys[i] = Float.intBitsToFloat((int) (packed & 0xffffffffL));
            along[i] = i == 0 ? 0f : along[i - 1] + (float) Math.hypot(xs[i] - xs[i - 1], ys[i] - ys[i - 1]);
        }
        float[] result = new float[2 * SAMPLES];
        if (count == 0) {
            return result;
        }
        float length = along[count - 1];
        int segment = 0;
        for (int j = 0; j < SAMPLES; j++) {
            float target = length * j / (SAMPLES - 1);
            while (segment < count - 2 && along[segment + 1] < target) {
                segment++;
            }
            if (count == 1 || length == 0f) {
                result[2 * j] = xs[0];
                result[2 * j + 1] = ys[0];
                continue;
            }
            float span = along[segment + 1] - along[segment];
            float t = span == 0f ? 0f : Math.min(1f, Math.max(0f, (target - along[segment]) / span));
            result[2 * j] = xs[segment] + (xs[segment + 1] - xs[segment]) * t;
            result[2 * j + 1] = ys[segment] + (ys[segment + 1] - ys[segment]) * t;
        }
        return result;
    }
}
