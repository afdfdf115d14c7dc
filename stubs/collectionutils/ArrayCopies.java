// Stand-in: kotlin.collections.ArraysKt (copyInto) under a readable name.
package collectionutils;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] copyRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto$default with startIndex left at 0 (mask 6: startIndex and ... defaulted) */
    public static Object[] copyRangeDefault(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return copyRange(destinationOffset, 0, endIndex, source, destination);
    }
}
