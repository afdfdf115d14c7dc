package l2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8 outline of merged helpers: r sets the composite key hash on the current node
 * (Updater.set's keyed form), t adds a packed Offset to a list, x and v are float steps, the others
 * are hash and string-building steps.
 */
public class g0_2 {
    protected g0_2() {
    }

    /** Remembers hash and applies it to the current node through block. */
    public static void r(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    public static int e(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int d(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int g(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int c(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int h(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String w(String prefix, Object value) {
        return prefix + value;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String l(String first, String middle, String last) {
        return first + middle + last;
    }

    public static StringBuilder o(int first, int second, String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(first);
        sb.append(b);
        sb.append(second);
        sb.append(c);
        return sb;
    }

    /** Adds the packed Offset (x in the high 32 bits, y in the low 32 bits) to list. */
    public static void t(long packedOffset, java.util.List list) {
        list.add(new s1.b_2(packedOffset));
    }

    /** (a * b + c) * d */
    public static float x(float a, float b, float c, float d) {
        return (a * b + c) * d;
    }

    /** (a - b) * c + d */
    public static float v(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
