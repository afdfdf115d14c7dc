// Stand-in: kotlin.collections.EmptyList under its obfuscated name (f = the instance).
package z8;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class t_2 extends AbstractList implements RandomAccess, Serializable, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Lacks Kotlin's readResolve, so deserialized copies are not f.
     */
    public static final t_2 f = new t_2();

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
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
