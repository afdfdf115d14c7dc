// Stand-in for Compose material3 FilterChipDefaults.filterChipColors(selectedContainerColor, containerColor): the chip colours.
package x0;

import androidx.compose.runtime.Composer;

public final class n1_2 {
    public final long selectedContainer;
    public final long container;

    public n1_2(long selectedContainer, long container) {
        this.selectedContainer = selectedContainer;
        this.container = container;
    }

    public static n1_2 a(long selectedContainer, long container, Composer c) {
        return new n1_2(selectedContainer, container);
    }

    /** the chip height, dp */
    public static final float a = 32f;
}
