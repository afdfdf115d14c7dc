// Stand-in for R8-merged helpers under a readable name: the generated toString tails (StringBuilder appends) and increment (the same as util.ContextUtils).
package app.util;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** Appends value and suffix and returns the text built so far. */
    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends the four parts in order. */
    public static void appendParts(StringBuilder sb, Object first, Object second, Object third, Object fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    /** state.intValue += by */
    public static void increment(int by, app.dictionary.MutableIntState state) {
        util.ContextUtils.increment(by, state);
    }
}
