// Stand-in for Compose foundation-layout columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package z;

public final class p_2 {
    private p_2() {}

    public static q_2 a(d_2 verticalArrangement, m1.h_2 horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // No remember here, so each call builds a new policy.
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
