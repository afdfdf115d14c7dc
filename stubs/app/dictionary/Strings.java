// Stand-in: Kotlin string concatenation under a readable name.
package app.dictionary;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
