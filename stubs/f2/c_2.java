// Stand-in for Compose ui VelocityTracker1D: samples d (e: next index); the stand-in's trackers are fed no samples (o9.a_2.T keeps only the time), so b gives no velocity.
package f2;

public final class c_2 {
    public final Object[] d = new Object[20];
    public int e;

    /** calculateVelocity(maximumVelocity), clamped to +-maximumVelocity */
    public float b(float maximumVelocity) {
        return 0.0F;
    }
}
