package app.practice;

import static org.junit.Assert.assertEquals;

import app.ui.DeviceMode;
import java.util.List;
import org.junit.Test;

/** A fold half opened across a wide hinge is the tabletop posture; lying flat it is only foldable. */
public class PostureCollectorTest {
    private Object posture(h5.b_2 state) {
        a1.l1_2 mode = a1.b_2.v(DeviceMode.NONE);
        new PostureCollector(1, mode).b(new h5.i(List.of(new h5.c_2(new g5.b_2(0, 1000, 1800, 1040), "HINGE", state))), null);
        return mode.getValue();
    }

    @Test
    public void aHalfOpenedHorizontalHingeIsTabletop() {
        assertEquals(DeviceMode.TABLETOP, posture(h5.b_2.f));
        assertEquals(DeviceMode.FOLDABLE, posture(h5.b_2.g));
    }
}
