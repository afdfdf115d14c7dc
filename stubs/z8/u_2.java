// Stand-in: kotlin.collections.EmptyMap under its obfuscated name (f = the instance).
package z8;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class u_2 extends AbstractMap<Object, Object> implements Serializable, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Lacks Kotlin's readResolve, so deserialized copies are not f.
     */
    public static final u_2 f = new u_2();

    protected u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
