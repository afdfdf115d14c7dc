// Stand-in: kotlin.time.Instant under its obfuscated name (hands on to the real kotlin.time.Instant it wraps).
package v9;

public final class g_2 implements Comparable<g_2> {
    public final kotlin.time.Instant f;

    public g_2(kotlin.time.Instant value) {
        this.f = value;
    }

    /** Instant.fromEpochMilliseconds(epochMilliseconds). */
    public static g_2 g(long epochMilliseconds) {
        return new g_2(kotlin.time.Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }

    public static g_2 of(kotlin.time.Instant instant) {
        return new g_2(instant);
    }

    /** java.time.Instant.toKotlinInstant(). */
    public static g_2 ofJava(java.time.Instant instant) {
        return new g_2(kotlin.time.jdk8.InstantConversionsJDK8Kt.toKotlinInstant(instant));
    }

    /** The same instant as a kotlin.time.Instant. */
    public kotlin.time.Instant real() {
        return f;
    }

    /** toEpochMilliseconds() */
    public long a() {
        return f.toEpochMilliseconds();
    }

    @Override
    public int compareTo(g_2 other) {
        return f.compareTo(other.f);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof g_2 && f.equals(((g_2) other).f));
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    /** ISO-8601 in UTC, e.g. 2024-05-01T10:15:30.123Z. */
    @Override
    public String toString() {
        return f.toString();
    }
}
