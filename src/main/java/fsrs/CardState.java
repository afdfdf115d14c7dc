/*
 * Mutable per-card record holding both memory states together with due and last-review timestamps.
 */
package fsrs;

public final class CardState {
    public FsrsMemory memory;
    public SbdMemory sbdMemory;
    public long dueMs;
    public long lastReviewMs;
}
