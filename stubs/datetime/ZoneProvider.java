// Stand-in: kotlinx.datetime.TimeZone.Companion (currentSystemDefault) under a readable name.
package datetime;

public final class ZoneProvider {
    private ZoneProvider() {
    }

    public static ZoneCompanion systemDefault() {
        return new ZoneCompanion(java.time.ZoneId.systemDefault());
    }
}
