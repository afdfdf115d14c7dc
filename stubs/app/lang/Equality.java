// Stand-in: kotlin.jvm.internal.Intrinsics (areEqual) under a readable name.
package app.lang;

public final class Equality {
    private Equality() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
