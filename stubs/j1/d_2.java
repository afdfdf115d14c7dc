package j1;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.Map;

/**
 * Stand-in for the Compose runtime's merged DisposableEffect results. Variant 0 (holder, key, registry):
 * when the keyed content leaves, its registry's values are saved in the holder under the key.
 */
public class d_2 implements DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int variant;

    public d_2(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public void dispose() {
        if (variant == 0) {
            e_2 holder = (e_2) first;
            Object key = second;
            f_2 registry = (f_2) third;
            if (holder.g.remove(key) == registry) {
                holder.saveState(registry.performSave(), key);
            }
        }
    }
}
