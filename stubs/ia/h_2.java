// Stand-in: kotlinx.datetime.DateTimeUnit.MonthBased under its obfuscated name.
package ia;

public final class h_2 extends d_2 {
    public final int months;

    public h_2(int months) {
        // kotlinx.datetime's MonthBased rejects months of zero or less. Here that check first runs
        // in real().
        this.months = months;
    }

    @Override
    public kotlinx.datetime.DateTimeUnit real() {
        return new kotlinx.datetime.DateTimeUnit.MonthBased(months);
    }
}
