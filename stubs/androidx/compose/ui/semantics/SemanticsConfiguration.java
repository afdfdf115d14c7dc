// Stand-in for Compose ui SemanticsConfiguration: the properties one node's semantics blocks set.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements AnySemanticsScope {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public boolean mergeDescendants;
    public boolean clearing;

    @Override
    public void set(Object key, Object value) {
        if (key == SemanticsProperties.ContentDescription || key == SemanticsProperties.Text) {
            Object prev = props.get(key);
            java.util.List<Object> list = new java.util.ArrayList<>();
            if (prev instanceof java.util.List) list.addAll((java.util.List) prev);
            if (value instanceof java.util.List) list.addAll((java.util.List) value);
            else list.add(value);
            props.put(key, list);
            return;
        }
        props.put(key, value);
    }

    public Object get(Object key) {
        return props.get(key);
    }

    public boolean contains(Object key) {
        return props.containsKey(key);
    }

    public void mergeFrom(SemanticsConfiguration other) {
        for (Map.Entry<Object, Object> e : other.props.entrySet()) set(e.getKey(), e.getValue());
        mergeDescendants |= other.mergeDescendants;
        clearing |= other.clearing;
    }
}
