// Stand-in: kotlinx.datetime.TimeZone.Companion under a readable name.
package time;

public final class TimeZoneInfo {
    public static final TimeZoneInfo instance = new TimeZoneInfo();

    private TimeZoneInfo() {
    }

    public datetime.ZoneCompanion currentSystemDefault() {
        return datetime.ZoneProvider.systemDefault();
    }
}
