// Stand-in: kotlinx.datetime.DateTimeUnit.TimeBased under its obfuscated name.
package ia;

public final class j_2 extends k_2 {
    public final long nanoseconds;

    public j_2(long nanoseconds) {
        // kotlinx.datetime's TimeBased rejects nanoseconds of zero or less. Here that check first
        // runs in real().
        this.nanoseconds = nanoseconds;
    }

    @Override
    public kotlinx.datetime.DateTimeUnit real() {
        return new kotlinx.datetime.DateTimeUnit.TimeBased(nanoseconds);
    }
}
