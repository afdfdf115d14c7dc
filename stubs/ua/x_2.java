// Stand-in: kotlinx.serialization.json.JsonObject under its obfuscated name: a read-only Map of elements that converts to the real JsonObject.
package ua;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 extends m_2 implements Map<String, Object> {
    private final Map<String, Object> content;

    public x_2(Map content) {
        this.content = Collections.unmodifiableMap(new LinkedHashMap<String, Object>(content));
    }

    x_2(JsonObject real) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : real.entrySet()) map.put(e.getKey(), m_2.of(e.getValue()));
        this.content = Collections.unmodifiableMap(map);
    }

    @Override
    public JsonElement real() {
        // Each call builds a new JsonObject from the entries, so two calls give equal but distinct
        // objects, where the library's JsonObject is the element itself.
        LinkedHashMap<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : content.entrySet()) map.put(e.getKey(), m_2.toReal(e.getValue()));
        return new JsonObject(map);
    }

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean containsKey(Object key) { return content.containsKey(key); }
    @Override public boolean containsValue(Object value) { return content.containsValue(value); }
    @Override public Object get(Object key) { return content.get(key); }
    public m_2 get(String key) { return (m_2) content.get(key); }
    @Override public Object put(String key, Object value) { throw new UnsupportedOperationException("JsonObject is read-only"); }
    @Override public Object remove(Object key) { throw new UnsupportedOperationException("JsonObject is read-only"); }
    @Override public void putAll(Map<? extends String, ?> m) { throw new UnsupportedOperationException("JsonObject is read-only"); }
    @Override public void clear() { throw new UnsupportedOperationException("JsonObject is read-only"); }
    @Override public Set<String> keySet() { return content.keySet(); }
    @Override public Collection<Object> values() { return content.values(); }
    @Override public Set<Map.Entry<String, Object>> entrySet() { return content.entrySet(); }

    @Override
    public boolean equals(Object other) {
        // Entries are compared as stored. An x_2 made from a JsonObject holds m_2 values, and an
        // m_2 equals only another m_2, so such an x_2 never equals a non-empty real JsonObject
        // with the same content, while two library JsonObjects with that content are equal.
        return other instanceof Map && content.equals(other);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
