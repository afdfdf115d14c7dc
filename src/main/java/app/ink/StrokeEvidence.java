/*
 * Holds expected and drawn stroke counts together with shape, coverage and precision scores, and
 * turns them into a four-level quality label.
 */
package app.ink;

import app.coroutines3.StringUtils;

public final class StrokeEvidence {
    public final int drawnStrokes;
    public final int expectedStrokes;
    public final float precisionScore;
    public final float shapeScore;
    public final float coverageScore;

    public StrokeEvidence(int i, int i2, float f, float f2, float f3) {
        this.expectedStrokes = i;
        this.drawnStrokes = i2;
        this.shapeScore = f;
        this.coverageScore = f2;
        this.precisionScore = f3;
    }

    public final boolean hasMatchingCount() {
        int i = this.expectedStrokes;
        // An expected count of 0 never matches, even when nothing was drawn.
        return i > 0 && this.drawnStrokes == i;
    }

    public final String qualityLabel() {
        float fMin;
        // With matching counts, the weaker of shape and coverage decides; otherwise precision
        // alone decides.
        if (hasMatchingCount()) {
            fMin = Math.min(this.shapeScore, this.coverageScore);
        } else {
            fMin = this.precisionScore;
        }
        // Example: 3 expected and 3 drawn, with shape 0.9 and coverage 0.65, give 0.65 and
        // "roughly the right shape".
        if (fMin >= 0.8f) {
            return "close to the guide";
        }
        if (fMin >= 0.6f) {
            return "roughly the right shape";
        }
        if (fMin >= 0.4f) {
            return "loose shape";
        }
        // Reached below 0.4, and also for NaN, since every comparison above is false for it.
        return "far from the guide";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeEvidence)) {
            return false;
        }
        StrokeEvidence strokeEvidence = (StrokeEvidence) obj;
        if (this.expectedStrokes != strokeEvidence.expectedStrokes || this.drawnStrokes != strokeEvidence.drawnStrokes || Float.compare(this.shapeScore, strokeEvidence.shapeScore) != 0 || Float.compare(this.coverageScore, strokeEvidence.coverageScore) != 0 || Float.compare(this.precisionScore, strokeEvidence.precisionScore) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.precisionScore) + StringUtils.combineFloat(this.coverageScore, StringUtils.combineFloat(this.shapeScore, StringUtils.combineInt(this.drawnStrokes, Integer.hashCode(this.expectedStrokes) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return StringUtils.startString(this.expectedStrokes, this.drawnStrokes, "StrokeEvidence(expectedStrokes=", ", drawnStrokes=", ", shapeScore=") + this.shapeScore + ", coverageScore=" + this.coverageScore + ", precisionScore=" + this.precisionScore + ")";
    }
}
