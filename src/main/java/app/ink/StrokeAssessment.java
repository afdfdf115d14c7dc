package app.ink;

/**
 * The state of one handwriting assessment: finished once a score is in, failed when none could
 * be had; score is only meaningful once one of the two is set.
 */
public final class StrokeAssessment {
    public final boolean finished;
    public final boolean failed;
    public final float score;

    public StrokeAssessment(boolean finished, boolean failed, float score) {
        this.finished = finished;
        this.failed = failed;
        this.score = score;
    }
}
