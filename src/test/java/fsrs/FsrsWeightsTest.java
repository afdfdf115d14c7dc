/*
 * Tests that parseWeights reads weights from a JSON object's Parameters array or from a bare
 * comma-separated list, and brings an out-of-range weight back into range. It also checks that a
 * wrong weight count or a JSON object without a weights array is refused with an exact message.
 */
package fsrs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

/** Pasted or imported FSRS-7 weights are read from JSON or a plain list, and kept in range. */
public class FsrsWeightsTest {
    private static final float[] W = FsrsScheduler.defaultWeights;

    /**
     * Arrays.toString gives "[a, b, ...]", which serves as a JSON array and, with the brackets
     * removed, as the plain-list form.
     */
    private static String list(float[] weights) {
        return Arrays.toString(weights);
    }

    @Test
    public void weightsAreReadFromJsonOrAPlainList() {
        float[] pasted = W.clone();
        // Weight 4 is set to 20, above its range; the parser must lower it to 10 rather than
        // refuse the input.
        pasted[4] = 20f;
        float[] expected = W.clone();
        expected[4] = 10f;
        assertArrayEquals(expected, FsrsWeights.parseWeights("{\"name\":\"mine\",\"Parameters\": " + list(pasted) + "}"), 0f);
        // Float.toString text reads back to the identical float, which is why a zero tolerance
        // works.
        assertArrayEquals(W, FsrsWeights.parseWeights(list(W).replace("[", "").replace("]", "")), 0f);
    }

    @Test
    public void aWrongCountOrAJsonFileWithoutWeightsIsRefused() {
        // Only three numbers against the 34 the parser expects, so the count check fails and
        // reports both counts.
        assertEquals("Expected 34 weights, found 3.",
                assertThrows(IllegalArgumentException.class, () -> FsrsWeights.parseWeights("[0.1, 0.2, 0.3]")).getMessage());
        assertEquals("This JSON file has no weights array.",
                assertThrows(IllegalArgumentException.class, () -> FsrsWeights.parseWeights("{\"w\": [1]}")).getMessage());
    }
}
