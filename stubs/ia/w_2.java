// Stand-in: kotlinx.datetime.LocalTime under its obfuscated name (f = the java.time.LocalTime it wraps).
package ia;

public class w_2 {
    public final java.time.LocalTime f;

    public w_2(int hour, int minute, int second, int nanosecond) {
        // Out-of-range fields throw java.time's DateTimeException here, whereas kotlinx.datetime's
        // LocalTime throws IllegalArgumentException.
        this.f = java.time.LocalTime.of(hour, minute, second, nanosecond);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && f.equals(((w_2) other).f);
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
