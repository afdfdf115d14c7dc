/*
 * Maps each Long passed to j to a float written into progress, measured from the first value seen,
 * which is kept in the shared startTime. The variant picks the divisor and whether the result is
 * bounded.
 */
package app.practice;

public final class ProgressUpdater implements l9.c_2 {
    public final int variant;
    public final a1.q1_2 progress;
    public final m9.u_2 startTime;

    public ProgressUpdater(m9.u_2 startTime, a1.q1_2 progress, int variant) {
        this.variant = variant;
        this.startTime = startTime;
        this.progress = progress;
    }

    @Override
    public final Object j(Object value) {
        int variant = this.variant;
        y8.x_2 unit = y8.x_2.a;
        a1.q1_2 progress = this.progress;
        m9.u_2 startTime = this.startTime;
        long longValue = ((Long) value).longValue();
        float scale = GameScreenKt.progressScale;
        switch (variant) {
            case 0:
                // Zero in startTime.f means no start has been recorded, so the first value becomes
                // the start and produces 0.
                if (startTime.f == 0) {
                    startTime.f = longValue;
                }
                // Unbounded: the elapsed amount divided by 1,000,000.
                progress.h((longValue - startTime.f) / 1000000.0f);
                return unit;
            case 1:
                if (startTime.f == 0) {
                    startTime.f = longValue;
                }
                progress.h(v7.c_2.s((longValue - startTime.f) / 7.0E8f, 0.0f, 1.0f));
                return unit;
            default:
                if (startTime.f == 0) {
                    startTime.f = longValue;
                }
                // Capped at 1. Example: 375,000,000 after the start gives 0.5, and anything past
                // 750,000,000 gives 1.
                progress.h(Math.min(1.0f, (longValue - startTime.f) / 7.5E8f));
                return unit;
        }
    }
}
