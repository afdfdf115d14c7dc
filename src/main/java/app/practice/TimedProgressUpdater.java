/*
 * Turns frame timestamps into a looping progress value from 0 up to just under 1, throttled to
 * roughly 30 updates per second. The kinds differ only in loop length: 90 s for kind 0, 12 s for
 * kind 1 and 30 s otherwise. Both time holders are read and written here, so they must persist
 * across frames for the loop to advance.
 */
package app.practice;

public final class TimedProgressUpdater implements l9.c_2 {
    public final int kind;
    public final m9.u_2 startTime;
    public final m9.u_2 lastFrame;
    public final a1.q1_2 progressState;

    public TimedProgressUpdater(m9.u_2 startTime, m9.u_2 lastFrame, a1.q1_2 progressState, int kind) {
        this.kind = kind;
        this.startTime = startTime;
        this.lastFrame = lastFrame;
        this.progressState = progressState;
    }

    @Override
    public final Object j(Object timeObj) {
        long frameTime = ((Long) timeObj).longValue();
        switch (this.kind) {
            case 0:
                // A start time of 0 counts as unset, so the first frame becomes the zero point.
                if (startTime.f == 0) {
                    startTime.f = frameTime;
                }
                // Update at most about every 33 ms
                if (frameTime - lastFrame.f >= 33000000) {
                    lastFrame.f = frameTime;
                    // Example: 100 s after the start, 100 % 90 leaves 10 s, and 10 / 90 gives
                    // about 0.111.
                    float duration = ((float) ((frameTime - startTime.f) % 90000000000L)) / 9.0E10f;
                    float baseSize = GameScreenKt.baseSize;
                    progressState.h(duration);
                }
                return y8.x_2.a;
            case 1:
                if (startTime.f == 0) {
                    startTime.f = frameTime;
                }
                if (frameTime - lastFrame.f >= 33000000) {
                    lastFrame.f = frameTime;
                    float duration = ((float) ((frameTime - startTime.f) % 12000000000L)) / 1.2E10f;
                    float baseSize = GameScreenKt.baseSize;
                    progressState.h(duration);
                }
                return y8.x_2.a;
            default:
                if (startTime.f == 0) {
                    startTime.f = frameTime;
                }
                if (frameTime - lastFrame.f >= 33000000) {
                    lastFrame.f = frameTime;
                    progressState.h(((float) ((frameTime - startTime.f) % 30000000000L)) / 3.0E10f);
                }
                return y8.x_2.a;
        }
    }
}
