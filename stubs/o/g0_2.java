package o;

/**
 * Stand-in: androidx.collection's MutableScatterSet under its obfuscated name: a is the metadata,
 * b the elements (see ScatterTable); a(Object) adds and says whether the set changed, j adds.
 */
public class g0_2 extends ScatterTable {
    public g0_2() {
        this(6);
    }

    public g0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public final boolean a(Object element) {
        int before = size;
        insert(element);
        return size != before;
    }

    public final void j(Object element) {
        insert(element);
    }
}
