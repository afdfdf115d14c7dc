// Stand-in: kotlin.collections.AbstractList.Companion index checks under an obfuscated name.
package app.dalvoza.util;

public final class l_2 {
    private l_2() {
    }

    /** checkElementIndex */
    public static void o(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** boxInt (kotlin.coroutines.jvm.internal.Boxing), as coroutine bodies return an Int */
    public static Integer B(int value) {
        return value;
    }

    /** checkRangeIndexes */
    public static void r(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
