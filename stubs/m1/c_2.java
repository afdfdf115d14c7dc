// Stand-in for Compose ui Alignment.Companion: the alignment constants.
package m1;

import androidx.compose.ui.BiasAlignment;

public final class c_2 {
    private c_2() {}

    public static final BiasAlignment f = new BiasAlignment(-1f, -1f); // TopStart
    public static final BiasAlignment g = new BiasAlignment(0f, -1f); // TopCenter
    public static final BiasAlignment h = new BiasAlignment(1f, -1f); // TopEnd
    public static final BiasAlignment i = new BiasAlignment(-1f, 0f); // CenterStart
    public static final BiasAlignment j = new BiasAlignment(0f, 0f); // Center
    public static final BiasAlignment k = new BiasAlignment(1f, 0f); // CenterEnd
    public static final BiasAlignment l = new BiasAlignment(-1f, 1f); // BottomStart
    public static final BiasAlignment m = new BiasAlignment(0f, 1f); // BottomCenter
    public static final BiasAlignment n = new BiasAlignment(1f, 1f); // BottomEnd
    /**
     * Compose makes these six one-axis alignments (Alignment.Vertical or Alignment.Horizontal);
     * this stub makes each a 2D BiasAlignment with both biases set.
     */
    public static final BiasAlignment o = new BiasAlignment(-1f, -1f); // Top
    public static final BiasAlignment p = new BiasAlignment(0f, 0f); // CenterVertically
    public static final BiasAlignment q = new BiasAlignment(1f, 1f); // Bottom
    public static final BiasAlignment r = new BiasAlignment(-1f, -1f); // Start
    public static final BiasAlignment s = new BiasAlignment(0f, 0f); // CenterHorizontally
    public static final BiasAlignment t = new BiasAlignment(1f, 1f); // End
}
