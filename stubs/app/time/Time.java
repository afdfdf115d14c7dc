// Stand-in: kotlinx.datetime.Clock.System under a readable name.
package app.time;

public final class Time extends TimeSource {
    public static final Time INSTANCE = new Time();

    private Time() {
    }
}
