/*
 * Per-stroke verdicts; StrokeCoach.hint gives text for every status except CLEAN.
 */
package app.ink;

public enum StrokeStatus {
    CLEAN,
    REVERSED,
    OUT_OF_ORDER,
    MISSING;

    StrokeStatus() {
    }
}
