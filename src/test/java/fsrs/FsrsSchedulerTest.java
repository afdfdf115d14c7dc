/*
 * Tests the FSRS scheduler through its static calls: a new card graded each way, a second review
 * of that card, two target retentions, and a second entry point that takes integer grades and its
 * own weight array. Every test runs against one fixed clock and compares intervals in days. Two
 * tests also check that the due time is that clock plus the interval converted to milliseconds.
 */
package fsrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Grading a card schedules its next review by FSRS, later for a better grade. */
public class FsrsSchedulerTest {
    /**
     * A fixed instant in epoch milliseconds, so every due time in the assertions can be
     * reproduced.
     */
    private static final long NOW = 1_700_000_000_000L;
    private static final float[] W = FsrsScheduler.defaultWeights;

    @Test
    public void newCardIsDueLaterForABetterGrade() {
        float previous = -1f;
        // Passes only if Grade.values() lists grades from worst to best, since each interval must
        // beat the previous one; previous starts at -1 so the first grade passes for any
        // non-negative interval.
        for (Grade grade : Grade.values()) {
            FsrsReview review = FsrsScheduler.scheduleNewCard(grade, NOW, 0.9f, W);
            assertTrue(grade + " after " + previous, review.intervalDays > previous);
            // A day is 86,400,000 ms and the product is truncated to a long, e.g. 2.5 days puts
            // the card due 216,000,000 ms after NOW.
            assertEquals(NOW + (long) (review.intervalDays * 86_400_000f), review.dueAtMs);
            previous = review.intervalDays;
        }
    }

    @Test
    public void reviewGrowsTheIntervalOnGoodAndShrinksItOnAgain() {
        FsrsReview first = FsrsScheduler.scheduleNewCard(Grade.GOOD, NOW, 0.9f, W);
        // Both reviews start from the same memory state at the moment the first schedule made the
        // card due, so only the grade differs between them.
        long later = first.dueAtMs;
        FsrsReview good = FsrsScheduler.scheduleReview(first.memory, Grade.GOOD, first.intervalDays, later, 0.9f, W);
        FsrsReview again = FsrsScheduler.scheduleReview(first.memory, Grade.AGAIN, first.intervalDays, later, 0.9f, W);
        assertTrue(good.intervalDays > first.intervalDays);
        assertTrue(again.intervalDays < first.intervalDays);
        assertTrue(good.retrievabilityBefore > 0f && good.retrievabilityBefore < 1f);
    }

    @Test
    public void aHigherTargetRetentionReviewsSooner() {
        FsrsReview relaxed = FsrsScheduler.scheduleNewCard(Grade.GOOD, NOW, 0.8f, W);
        FsrsReview strict = FsrsScheduler.scheduleNewCard(Grade.GOOD, NOW, 0.95f, W);
        assertTrue(strict.intervalDays < relaxed.intervalDays);
    }

    @Test
    public void sbdSchedulesLaterForABetterGradeAndShrinksOnAgain() {
        // Integer grades here must rise with recall quality, since grade 3 has to schedule later
        // than grade 2 and grade 1 has to shrink the interval.
        float[] sbd = FsrsScheduler.initialWeights;
        ReviewResult hard = FsrsScheduler.initialSchedule(2, NOW, 0.9f, sbd);
        ReviewResult good = FsrsScheduler.initialSchedule(3, NOW, 0.9f, sbd);
        assertTrue(good.intervalDays > hard.intervalDays);
        assertEquals(NOW + (long) (good.intervalDays * 86_400_000f), good.dueAtMs);

        ReviewResult again = FsrsScheduler.scheduleRepeat(good.memory, 1, good.intervalDays, good.dueAtMs, 0.9f, sbd);
        ReviewResult goodAgain = FsrsScheduler.scheduleRepeat(good.memory, 3, good.intervalDays, good.dueAtMs, 0.9f, sbd);
        assertTrue(again.intervalDays < good.intervalDays);
        assertTrue(goodAgain.intervalDays > good.intervalDays);
    }
}
