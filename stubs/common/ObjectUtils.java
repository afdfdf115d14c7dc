package common;

// Stand-in: gms-basement's Objects helpers.
public final class ObjectUtils {
    public static boolean equal(int a, int b) {
        return a == b;
    }

    public static int hash(int value) {
        return value;
    }
}
