package scheduling;

// Stand-in: datatransport's SchedulerConfig.ConfigValue: a is the base delay, b the maximum delay (ms).
public final class c_2 {
    public final long a;
    public final long b;

    public c_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
