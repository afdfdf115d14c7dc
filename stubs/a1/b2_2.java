package a1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the Compose runtime's persistent composition-local map: a copy-on-write map. */
public class b2_2 extends app.dictionary.b2_2 {
    public static final b2_2 EMPTY = new b2_2(Collections.emptyMap());

    private final Map<CompositionLocal<Object>, Object> map;

    public b2_2(Map<CompositionLocal<Object>, Object> map) {
        this.map = map;
    }

    @Override
    public Map<CompositionLocal<Object>, Object> getValues() {
        return map;
    }

    @Override
    public PersistentCompositionLocalMap plus(Map<CompositionLocal<Object>, ?> entries) {
        if (entries.isEmpty()) {
            return this;
        }
        // Each plus here copies every entry into a new insertion-ordered map, whereas Compose's
        // persistent map shares structure between versions.
        LinkedHashMap<CompositionLocal<Object>, Object> copy = new LinkedHashMap<>(map);
        copy.putAll(entries);
        return new b2_2(copy);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b2_2 && map.equals(((b2_2) o).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
