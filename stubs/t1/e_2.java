// Stand-in for Compose ui-graphics Brush: sets the paint's colour or shader for a given draw size.
package t1;

public abstract class e_2 {
    /** applyTo(size, paint, alpha) */
    public abstract void applyTo(long size, android.graphics.Paint paint, float alpha);
}
