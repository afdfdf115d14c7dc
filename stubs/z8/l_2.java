// Stand-in: kotlin.collections.ArraysKt under its obfuscated name; the real stdlib does the work.
package z8;

import java.util.List;

import kotlin.collections.ArraysKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    /** fill(array, null) */
    public static void B(Object[] array) {
        java.util.Arrays.fill(array, null);
    }

    /** first */
    public static float D(float[] array) {
        return ArraysKt.first(array);
    }

    /** firstOrNull */
    public static Object E(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    /** last */
    public static float J(float[] array) {
        return ArraysKt.last(array);
    }

    /** toList */
    public static List L(float[] array) {
        return ArraysKt.toList(array);
    }

    /** toList */
    public static List M(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** sorted */
    public static List o(Comparable[] array) {
        return ArraysKt.sorted(array);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static byte[] q(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyOfRange */
    public static byte[] x(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
