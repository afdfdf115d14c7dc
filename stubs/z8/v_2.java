// Stand-in: kotlin.collections.EmptySet under its obfuscated name (f = the instance).
package z8;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class v_2 extends AbstractSet<Object> implements Serializable, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Lacks Kotlin's readResolve, so deserialized copies are not f.
     */
    public static final v_2 f = new v_2();

    protected v_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
