/*
 * Checks that a reason chip chosen after an Again grade is stored on that character's newest
 * review. A review for 水 is first submitted through ProgressDatabase. The test then runs the
 * sheet's ActionHandler, with an onAnswer that writes the reason through ProgressDbOperation.
 * Finally ReviewReasonsTask reads the stored reasons back. Each suspend step is driven to
 * completion with runBlocking, so every write lands before the next read.
 */
package app.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.characters.CacheItem;
import app.characters.CardStatus;
import app.characters.LearnItem;
import app.characters.Script;
import app.progress.ProgressDatabase;
import app.progress.ProgressDbOperation;
import app.progress.ReviewEntry;
import app.settings.AppSettings;
import app.state.ActionHandler;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** After Again on a review card, the reason chip tapped on the sheet is stored on the character's newest review. */
@RunWith(RobolectricTestRunner.class)
public class ReviewReasonTest {
    /**
     * The raw cast lets a task object or lambda that implements Function2 be run without generic
     * checks.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(Object job) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) job);
    }

    @Test
    public void aChosenReasonIsStoredOnTheNewestReview() throws Exception {
        ProgressDatabase progress = new ProgressDatabase(RuntimeEnvironment.getApplication());
        CacheItem water = new CacheItem("simplified:水", "水", "", null, "", null, null, Script.SIMPLIFIED, 1, "HSK 1", CardStatus.NEW,
                0, true, null, List.of(), "g-水", 4, null, 1);
        // Submitted as an Again grade in WRITE mode at a fixed timestamp, so there is exactly one
        // review to attach a reason to.
        run((Function2<Object, Object, Object>) (scope, c) -> progress.submitReview(water, new AppSettings(), 1_700_000_000_000L,
                fsrs.Grade.AGAIN, 5_000L, "WRITE", 4, (kotlin.coroutines.Continuation) c));
        LearnItem item = new LearnItem(water.id, "g-水", "水", "shuǐ", "water", "HSK 1", 4, false, 1);
        a1.l1_2 pending = a1.b_2.v(new RecentGrade(item, Grade.AGAIN, StudyMode.WRITE));
        // The lesson host's onAnswer (StudyScreenContent3), run in place here instead of on Dispatchers.IO.
        Function2<Object, Object, Object> onAnswer = (id, reason) -> {
            try {
                // Function2.invoke cannot throw checked exceptions, so an interrupt is rethrown as
                // an AssertionError.
                return run(new ProgressDbOperation(progress, (String) id, (String) reason, null, 3));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        };
        // The sheet's onChoose as renderWithConstraints builds it; the chip hands on its ScreenKind.
        new ActionHandler(onAnswer, pending.getValue(), pending, pending, 3).invoke(ScreenKind.ORDER);
        assertNull(pending.getValue());
        // The ORDER chip must come back as the single stored reason, "order".
        List<ReviewEntry> reasons = (List<ReviewEntry>) run(new ReviewReasonsTask(progress, Script.SIMPLIFIED, null, 0));
        assertEquals(1, reasons.size());
        assertEquals("order", reasons.get(0).reason);
        // Closes the helper this test opened.
        progress.close();
    }
}
