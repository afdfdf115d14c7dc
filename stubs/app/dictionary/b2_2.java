package app.dictionary;

import androidx.compose.runtime.PersistentCompositionLocalMap;

/** Stand-in for the Compose runtime's persistent composition-local map under the name app.dictionary.b2_2. */
public abstract class b2_2 extends PersistentCompositionLocalMap implements CompositionLocalMap, runtime.LocalValueMap {
}
