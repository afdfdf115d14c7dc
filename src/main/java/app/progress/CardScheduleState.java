package app.progress;

/**
 * Read-only schedule view. CardSnapshot implements it, taking stability and difficulty from its
 * memory.
 */
public interface CardScheduleState {

    long getDueAtMs();

    long getLastReviewAtMs();

    float getStability();

    float getDifficulty();
}
