/*
 * Checks that StrokeCoach's hint reads the status of the 1-based repair stroke from a list of four
 * statuses and turns it into advice for that stroke, or gives null for a clean stroke, a number
 * past the list, or no stroke.
 */
package app.ink;

import static app.ink.StrokeStatus.CLEAN;
import static app.ink.StrokeStatus.MISSING;
import static app.ink.StrokeStatus.OUT_OF_ORDER;
import static app.ink.StrokeStatus.REVERSED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/** Stroke-order coaching names the stroke to repair and what was wrong with it. */
public class StrokeCoachTest {
    /**
     * Stroke n takes entry n−1, so stroke 1 is CLEAN, 2 REVERSED, 3 OUT_OF_ORDER and 4 MISSING.
     */
    private static final ArrayList<StrokeStatus> STATUSES = new ArrayList<>(Arrays.asList(CLEAN, REVERSED, OUT_OF_ORDER, MISSING));

    private static String hint(Integer repairStroke) {
        // Only the repair stroke varies between calls, so each hint differs by that stroke's
        // status alone.
        return new StrokeCoach("Almost", "3 of 4 strokes clean", STATUSES, 1, repairStroke, 0).hint();
    }

    @Test
    public void hintTellsHowToRepairTheNamedStroke() {
        assertEquals("Stroke 2 goes the other way. Start from the other end.", hint(2));
        assertEquals("Stroke 3 belongs earlier in the order.", hint(3));
        assertEquals("Stroke 4 was missing. Write just this one.", hint(4));
    }

    @Test
    public void noHintForACleanStrokeOrOneOutsideTheCharacter() {
        assertNull(hint(1));
        assertNull(hint(5));
        assertNull(hint(null));
    }
}
