// Stand-in (ui): Compose ui ProgressBarRangeInfo under a readable name (current value, its range, steps).
package app.semantics;

public final class ProgressInfo {
    public final float current;
    public final kotlin.ranges.ClosedFloatingPointRange range;
    public final int steps;

    public ProgressInfo(float current, kotlin.ranges.ClosedFloatingPointRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=" + steps + ")";
    }
}
