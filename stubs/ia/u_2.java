// Stand-in: kotlinx.datetime.LocalDateTime under its obfuscated name (f = the java.time.LocalDateTime it wraps).
package ia;

public class u_2 implements Comparable<u_2> {
    public final java.time.LocalDateTime f;

    public u_2(q_2 date, w_2 time) {
        this.f = java.time.LocalDateTime.of(date.f, time.f);
    }

    /** date */
    public items.ItemSource date() {
        return new items.ItemSource(f.toLocalDate());
    }

    @Override
    public int compareTo(u_2 other) {
        return f.compareTo(other.f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && f.equals(((u_2) other).f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return f.toString();
    }
}
