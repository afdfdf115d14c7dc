package fsrs;

/**
 * The seven weights of the SBD memory model as the settings hold them: DEFAULTS are the
 * scheduler's initial weights and sanitize is the scheduler's own clamping (FsrsScheduler).
 */
public final class SbdWeights {
    public static final float[] DEFAULTS = FsrsScheduler.initialWeights;

    private SbdWeights() {
    }

    /** A new seven-entry array with each weight finite and in its allowed range. */
    public static float[] sanitize(float[] weights) {
        return FsrsScheduler.clampWeights(weights);
    }
}
