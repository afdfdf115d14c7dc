package a1;

/**
 * Stand-in for an R8 outline of merged helpers: the string-building steps. (Its composer/theme
 * outlines x, e, d, y, g, f, t, v, s are not here yet.)
 */
public final class k_2 {
    private k_2() {
    }

    public static String m(String first, Object middle, String last) {
        return first + middle + last;
    }

    public static String i(int value, String suffix) {
        return value + suffix;
    }

    /** (7, "a", "b") gives "a7b". */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    /** (3, 9, "Card ", " of ") gives "Card 3 of 9". */
    public static String h(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static StringBuilder r(String a, Object first, String b, Object second, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(first);
        sb.append(b);
        sb.append(second);
        sb.append(c);
        return sb;
    }

    public static String q(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String p(StringBuilder sb, String value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String n(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
