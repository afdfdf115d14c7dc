// Stand-in: string concatenation helper (Intrinsics.stringPlus) under a readable name.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
