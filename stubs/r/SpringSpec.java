// Stand-in for Compose animation-core SpringSpec(dampingRatio, stiffness): a damped spring from start to target, settled when it is within a thousandth.
package r;

public final class SpringSpec implements m_2 {
    public static final SpringSpec DEFAULT = new SpringSpec(1f, 1500f);

    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        // Non-positive values fall back to the defaults here, whereas Compose applies no such
        // fallback.
        this.dampingRatio = dampingRatio <= 0f ? 1f : dampingRatio;
        this.stiffness = stiffness <= 0f ? 1500f : stiffness;
    }

    @Override
    public long durationNanos(float start, float target) {
        if (start == target) return 0;
        double w = Math.sqrt(stiffness);
        // The duration is capped at 3 s, whereas Compose estimates it from the visibility
        // threshold.
        double seconds = Math.log(1000.0) / (Math.min(1.0, dampingRatio) * w);
        return (long) (Math.min(seconds, 3.0) * 1e9);
    }

    @Override
    public float valueAt(long playTimeNanos, float start, float target) {
        double t = playTimeNanos / 1e9;
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x;
        if (z < 1.0) {
            double wd = w * Math.sqrt(1 - z * z);
            x = 1 - Math.exp(-z * w * t) * (Math.cos(wd * t) + z * w / wd * Math.sin(wd * t));
        } else if (z == 1.0) {
            x = 1 - (1 + w * t) * Math.exp(-w * t);
        } else {
            double s = Math.sqrt(z * z - 1);
            double r1 = -w * (z - s), r2 = -w * (z + s);
            x = 1 - (r2 * Math.exp(r1 * t) - r1 * Math.exp(r2 * t)) / (r2 - r1);
        }
        return (float) (start + (target - start) * x);
    }
}
