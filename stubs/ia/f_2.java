// Stand-in: kotlinx.datetime.DateTimeUnit.DayBased under its obfuscated name.
package ia;

public final class f_2 extends d_2 {
    public final int days;

    public f_2(int days) {
        // kotlinx.datetime's DayBased rejects days of zero or less. Here that check first runs in
        // real().
        this.days = days;
    }

    @Override
    public kotlinx.datetime.DateTimeUnit real() {
        return new kotlinx.datetime.DateTimeUnit.DayBased(days);
    }
}
