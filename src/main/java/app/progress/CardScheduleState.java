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

    /** When the card was made (OrderComparator modes 8 and 9); a card that keeps no such time gives 0. */
    default long getCreatedAtMs() {
        return 0L;
    }
}
