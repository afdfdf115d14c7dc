package saveable;

import androidx.compose.runtime.Composer;

/** Stand-in for the Compose runtime's SaveableStateHolder under the readable name saveable.AdaptiveScope (j1.c_2); one type with catalog.Catalog. */
public interface AdaptiveScope extends catalog.Catalog {
    /** SaveableStateProvider(key, content). */
    default void provide(Object key, Object content, Composer composer, int changed) {
        b(key, content, composer, changed);
    }
}
