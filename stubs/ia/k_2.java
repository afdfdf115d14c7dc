// Stand-in: kotlinx.datetime.DateTimeUnit under its obfuscated name (a = DAY, b = WEEK, c = MONTH); real() is the library's unit.
package ia;

public abstract class k_2 {
    public static final Companion Companion = new Companion();
    public static final f_2 a = new f_2(1);
    public static final f_2 b = new f_2(7);
    public static final h_2 c = new h_2(1);

    /** The same unit as a kotlinx.datetime.DateTimeUnit. */
    public abstract kotlinx.datetime.DateTimeUnit real();

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real().equals(((k_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
