package o;

/** Stand-in: androidx.collection's MutableObjectList under its obfuscated name, over an ArrayList; a adds. */
public class b0_2 extends java.util.ArrayList<Object> {
    public b0_2() {
        super();
    }

    public b0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public final boolean a(Object element) {
        return add(element);
    }
}
