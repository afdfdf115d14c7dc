package app.settings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A stored brush is brought back into the ranges the pen settings allow. */
public class BrushConfigTest {

    @Test
    public void sanitizedBrushKeepsItsToolAndFallsBackOrClampsEachValue() {
        BrushConfig stored = new BrushConfig(BrushTool.PENCIL, Float.NaN, 1f, 5f, -1f, Float.POSITIVE_INFINITY, 2f);
        assertEquals(new BrushConfig(BrushTool.PENCIL, 2.4f, 2.4f + 0.2f, 2f, 0f, 0.12f, 1f), stored.sanitized());
    }
}
