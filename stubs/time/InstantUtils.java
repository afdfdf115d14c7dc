// Stand-in: Instant.fromEpochMilliseconds under a readable name (the instant as java.time.Instant, like the ia.* date stand-ins).
package time;

public final class InstantUtils {
    private InstantUtils() {
    }

    public static java.time.Instant fromEpochMillis(long epochMillis) {
        return java.time.Instant.ofEpochMilli(epochMillis);
    }
}
