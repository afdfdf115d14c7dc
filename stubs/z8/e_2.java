// Stand-in: kotlin.collections.AbstractList under its obfuscated name (size = a).
package z8;

public abstract class e_2 extends java.util.AbstractList<Object> implements kotlin.jvm.internal.markers.KMappedMarker {
    protected e_2(int unused) {
    }

    /** size */
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
