package app.ui;

import static org.junit.Assert.assertEquals;

import app.study.ExerciseEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** "Next" in the guided tour moves on with a tap and a TOUR_NEXT event; on the last step it only finishes. */
public class TourNavigationTest {
    private final List<Object> seen = new ArrayList<>();

    private void next(boolean lastStep) {
        new TourNavigation(lastStep, () -> seen.add("finish"), type -> seen.add("haptic " + type),
                event -> seen.add(event), () -> seen.add("next")).invoke();
    }

    @Test
    public void nextAdvancesAndTheLastStepFinishes() {
        next(false);
        assertEquals(List.of("haptic 9", ExerciseEvent.TOUR_NEXT, "next"), seen);
        seen.clear();
        next(true);
        assertEquals(List.of("finish"), seen);
    }
}
