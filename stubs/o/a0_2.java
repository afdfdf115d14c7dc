package o;

/**
 * Stand-in: androidx.collection's MutableObjectIntMap under its obfuscated name: a is the
 * metadata, b the keys (see ScatterTable), c the values; d finds a key's slot (-1 when absent), h
 * sets the value of a key.
 */
public class a0_2 extends ScatterTable {
    public int[] c;

    public a0_2() {
        this(6);
    }

    public a0_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    void allocateValues(int newCapacity) {
        c = new int[newCapacity];
    }

    @Override
    Object values() {
        return c;
    }

    @Override
    void moveValue(Object oldValues, int from, int to) {
        c[to] = ((int[]) oldValues)[from];
    }

    public final int d(Object key) {
        return find(key);
    }

    public final void h(int value, Object key) {
        int slot = insert(key);
        c[slot] = value;
    }
}
