// Stand-in for Compose ui ImageVector: the type every spelling of ImageVector extends (what Icon draws).
package androidx.compose.ui.graphics.vector;

public interface VectorIcon {
    /** Draws the icon scaled into size (packed Size); tint is a packed Color or Color.Unspecified for the paths' own fills. */
    void draw(v1.d_2 scope, long size, long tint);

    /** default size in dp (packed DpSize: width float bits high, height low) */
    long defaultSizeDp();
}
