// Stand-in for Compose foundation-layout rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package z;

/**
 * Ignores composer and changed and builds a new policy on every call, where Compose remembers it.
 */
public final class b1_2 {
    private b1_2() {}

    public static c1_2 a(h0_2 horizontalArrangement, m1.i verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new c1_2(horizontalArrangement, verticalAlignment);
    }
}
