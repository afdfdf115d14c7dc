// Stand-in for Compose foundation's lazy-layout SkippableItem: composes item index of provider inside the saveable state of key.
package app.scheduler;

import androidx.compose.runtime.Composer;

public final class d0_2 {
    private d0_2() {
    }

    public static void d(y_2 provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        ((j1.c_2) stateHolder).b(key, new i1.e_2((kotlin.jvm.functions.Function2) (c, ch) -> {
            provider.Item(index, key, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, false, index), composer, 0);
    }
}
