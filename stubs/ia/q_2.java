// Stand-in: kotlinx.datetime.LocalDate under its obfuscated name (f = the java.time.LocalDate it wraps, as on the JVM).
package ia;

public class q_2 implements Comparable<q_2> {
    public final java.time.LocalDate f;

    public q_2(java.time.LocalDate value) {
        this.f = value;
    }

    public q_2(int year, int month, int day) {
        this(java.time.LocalDate.of(year, month, day));
    }

    public static q_2 of(kotlinx.datetime.LocalDate date) {
        return new q_2(kotlinx.datetime.ConvertersKt.toJavaLocalDate(date));
    }

    /** The same date as a kotlinx.datetime.LocalDate. */
    public kotlinx.datetime.LocalDate real() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(f);
    }

    /** dayOfWeek */
    public java.time.DayOfWeek b() {
        return f.getDayOfWeek();
    }

    /** month */
    public java.time.Month c() {
        return f.getMonth();
    }

    /** dayOfWeek, dayOfMonth, month and toEpochDays as Kotlin code reads a LocalDate */
    public kotlinx.datetime.DayOfWeek getDayOfWeek() {
        return kotlinx.datetime.ConvertersKt.toKotlinDayOfWeek(f.getDayOfWeek());
    }

    public int getDayOfMonth() {
        return f.getDayOfMonth();
    }

    public kotlinx.datetime.Month getMonth() {
        return kotlinx.datetime.ConvertersKt.toKotlinMonth(f.getMonth());
    }

    public long toEpochDays() {
        return f.toEpochDay();
    }

    @Override
    public int compareTo(q_2 other) {
        return f.compareTo(other.f);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof q_2 && f.equals(((q_2) other).f));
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
