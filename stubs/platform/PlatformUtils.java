package platform;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for R8 outlines under a readable name: the keyed composite-hash set and a range-message builder. */
public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) {
        l2.g0_2.r(hash, composer, value, block);
    }

    /** a + first + b + second + c, as a builder the caller goes on appending to. */
    public static StringBuilder rangeMessage(int first, int second, String a, String b, String c) {
        return l2.g0_2.o(first, second, a, b, c);
    }
}
