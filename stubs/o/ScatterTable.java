package o;

/**
 * Stand-in support for androidx.collection's scatter tables (ScatterSet, ObjectIntMap): open
 * addressing with one metadata byte per slot, packed eight to a long in a (0x80 empty, 0xFE
 * deleted, 0..127 full: the low 7 bits of the key's hash; 0xFF ends the slots), keys in b. The
 * layout is the one the callers walk directly; the capacity is always 2^k - 1.
 */
abstract class ScatterTable {
    static final long EMPTY_GROUP = 0x8080808080808080L;
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;
    static final int SENTINEL = 0xFF;

    public long[] a;
    public Object[] b;
    int capacity;
    int size;
    int used;

    ScatterTable(int initialCapacity) {
        allocate(normalize(initialCapacity));
    }

    static int normalize(int n) {
        return n > 0 ? (int) (0xFFFFFFFFL >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    void allocate(int newCapacity) {
        capacity = newCapacity;
        a = new long[newCapacity == 0 ? 1 : (newCapacity + 15) >> 3];
        java.util.Arrays.fill(a, EMPTY_GROUP);
        setByte(newCapacity, SENTINEL);
        b = new Object[newCapacity];
        size = 0;
        used = 0;
        allocateValues(newCapacity);
    }

    void allocateValues(int newCapacity) {
    }

    /** Moves the value of slot from (in the old arrays) to slot to (in the new ones). */
    void moveValue(Object oldValues, int from, int to) {
    }

    Object values() {
        return null;
    }

    final int metadata(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    final void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    final int growthLimit() {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The slot that holds key, or -1. */
    final int find(Object key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        int h2 = h & 0x7F;
        int start = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int n = 0; n < capacity; n++) {
            int slot = (start + n) % capacity;
            int m = metadata(slot);
            if (m == EMPTY) {
                return -1;
            }
            if (m == h2 && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot for key: its own when present, otherwise a new one that now holds key. */
    final int insert(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if (used + 1 > growthLimit()) {
            rehash(size + 1 > growthLimit() ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        int start = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int n = 0; ; n++) {
            int slot = (start + n) % capacity;
            int m = metadata(slot);
            if (m == EMPTY || m == DELETED) {
                if (m == EMPTY) {
                    used++;
                }
                setByte(slot, h & 0x7F);
                b[slot] = key;
                size++;
                return slot;
            }
        }
    }

    final void removeAt(int slot) {
        setByte(slot, DELETED);
        b[slot] = null;
        size--;
    }

    private void rehash(int newCapacity) {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        Object oldValues = values();
        int oldCapacity = capacity;
        allocate(Math.max(newCapacity, 7));
        for (int slot = 0; slot < oldCapacity; slot++) {
            int m = (int) (oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
            if (m < 0x80) {
                int to = insert(oldKeys[slot]);
                moveValue(oldValues, slot, to);
            }
        }
    }
}
