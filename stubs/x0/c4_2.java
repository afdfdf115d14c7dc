// Stand-in for Compose material3 SegmentedButtonDefaults: itemShape(index, count).
package x0;

import androidx.compose.runtime.Composer;

public final class c4_2 {
    private c4_2() {}

    public static t1.j0_2 c(int index, int count, Composer c) {
        return androidx.compose.material3.impl.Chips.segmentShape(index, count);
    }
}
