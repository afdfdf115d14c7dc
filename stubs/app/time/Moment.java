// Stand-in: kotlinx.datetime.Instant (as the system clock returns it) under a readable name.
package app.time;

public final class Moment {
    private final long epochMillis;

    public Moment(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    public long millis() {
        return epochMillis;
    }

    public long toEpochMillis() {
        return epochMillis;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochMilli(epochMillis).toString();
    }
}
