package app.ink;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The stroke-order player steps a stroke at a time, stops at either end and replays from the far end. */
public class AnimationStepTest {
    private final a1.l1_2 direction = a1.b_2.v(Direction.NONE), pending = a1.b_2.v(true), playing = a1.b_2.v(false);
    private final a1.r1_2 tick = new a1.r1_2(0);
    private final a1.q1_2 progress = new a1.q1_2(0f);

    /** Presses a button of a three-stroke character: 0 play, 1 reverse, 2 next, 3 back, 4 show all. */
    private List<Object> press(float from, int button) {
        progress.h(from);
        new AnimationStep(3, direction, tick, pending, progress, playing, button).a();
        return Arrays.asList(progress.g(), playing.getValue(), direction.getValue(), pending.getValue(), tick.g());
    }

    @Test
    public void stepsMoveToWholeStrokesWithinTheCharacter() {
        assertEquals(Arrays.asList(3f, false, Direction.NONE, false, 0), press(2.4f, 2));
        assertEquals(Arrays.asList(3f, false, Direction.NONE, false, 0), press(3f, 2));
        assertEquals(Arrays.asList(2f, true, Direction.NONE, false, 0), press(2.4f, 3));
        assertEquals(Arrays.asList(0f, true, Direction.NONE, false, 0), press(0.5f, 3));
    }

    @Test
    public void playingFromTheFarEndStartsOverAndShowAllStops() {
        assertEquals(Arrays.asList(0f, true, Direction.FORWARD, false, 1), press(3f, 0));
        assertEquals(Arrays.asList(3f, true, Direction.REVERSE, false, 2), press(0f, 1));
        assertEquals(Arrays.asList(1.5f, true, Direction.FORWARD, false, 3), press(1.5f, 0));
        assertEquals(Arrays.asList(3f, false, Direction.NONE, false, 3), press(1f, 4));
    }
}
