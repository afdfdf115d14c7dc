// Stand-in for Compose ui-graphics BlendModeColorFilter (ColorFilter.tint): a colour blended in with a Compose BlendMode.
package t1;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public class k_2 {
    public final int blendMode;
    public final long color;

    public k_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    /** Compose BlendMode values in declaration order, as PorterDuff modes (SrcIn when unknown). */
    private static final PorterDuff.Mode[] MODES = {
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER,
        PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP,
        PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
        PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN,
    };

    public android.graphics.ColorFilter asAndroidColorFilter() {
        // Modes from ColorDodge on, and unknown values, become SrcIn here; Compose on API 29 and
        // up applies them through Android's BlendModeColorFilter.
        PorterDuff.Mode mode = blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : PorterDuff.Mode.SRC_IN;
        return new PorterDuffColorFilter(p_2.argb(color), mode);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).blendMode == blendMode && ((k_2) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
