// Stand-in: kotlinx.datetime.Clock (Clock.System) under a readable name (Default = the system clock).
package app.time;

public class TimeSource {
    public static final TimeSource Default = new TimeSource();

    protected TimeSource() {
    }

    /** now() */
    public Moment current() {
        return new Moment(System.currentTimeMillis());
    }

    public Moment now() {
        return current();
    }
}
