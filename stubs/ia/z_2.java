// Stand-in: kotlinx.datetime.TimeZone under its obfuscated name (a = the java.time.ZoneId it wraps).
package ia;

public class z_2 {
    public final java.time.ZoneId a;

    public z_2(java.time.ZoneId zone) {
        this.a = zone;
    }

    public static z_2 of(kotlinx.datetime.TimeZone zone) {
        return new z_2(kotlinx.datetime.ConvertersKt.toJavaZoneId(zone));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && a.equals(((z_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
