// Stand-in for the R8-outlined string concatenation under a readable name.
package app.util;

public final class StringConcat {
    private StringConcat() {
    }

    /** first + second */
    public static String concat(String first, String second) {
        return first + second;
    }
}
