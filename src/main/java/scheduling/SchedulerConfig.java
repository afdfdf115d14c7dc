package scheduling;

import scheduling.c_2;

import java.util.HashMap;

/**
 * Maps a priority to its delay settings and derives the delay before the next
 * scheduling attempt from the current time and the attempt number.
 */
public final class SchedulerConfig {

    public final j7.a_2 clock;
    public final HashMap values;

    public SchedulerConfig(
            j7.a_2 clock,
            HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    // Exponential backoff from the configured base delay: at least the time left
    // until the requested timestamp, at most the configured maximum.
    public long computeDelay(y6.c_2 policy, long scheduledTimeMs, int runAttemptBase) {
        long timeDiff = scheduledTimeMs - clock.g();
        // A policy with no entry gives null here, and reading config.a then throws
        // NullPointerException.
        c_2 config = (c_2) values.get(policy);
        int previousAttempts = runAttemptBase - 1;
        long exponent = config.a > 1L ? config.a : 2L;
        // Example: a = 1000, attempt 3: previousAttempts is 2, ln 10000 / ln 2000 ≈ 1.21, so 9 ×
        // 1000 × 1.21 ≈ 10,900 ms before clamping.
        double linearToLogScaler = Math.max(1.0, Math.log(10_000) / Math.log(exponent * previousAttempts));
        long nextDelayMillis = (long) (Math.pow(3, previousAttempts) * config.a * linearToLogScaler);
        // When timeDiff exceeds b, the cap b wins.
        return Math.min(Math.max(nextDelayMillis, timeDiff), config.b);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SchedulerConfig)) return false;
        SchedulerConfig that = (SchedulerConfig) o;
        // equals and hashCode both use only clock and values, so equal configs hash alike.
        return this.clock.equals(that.clock) && this.values.equals(that.values);
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= clock.hashCode();
        h *= 1000003;
        h ^= values.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "SchedulerConfig{"
                + "clock=" + clock
                + ", values=" + values
                + "}";
    }
}
