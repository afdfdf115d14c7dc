// Stand-in: kotlinx.datetime.TimeZone under a readable name (the same type as ia.z_2).
package datetime;

public class ZoneCompanion extends ia.z_2 {
    public ZoneCompanion(java.time.ZoneId zone) {
        super(zone);
    }
}
