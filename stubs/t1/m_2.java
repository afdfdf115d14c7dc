// Stand-in for Compose ui-graphics Brush (root of the brush types; t1.e_2 and app.graphics.m_2 are spellings below it).
package t1;

public abstract class m_2 {
    /** applyTo(size, paint, alpha) */
    public abstract void applyTo(long size, android.graphics.Paint paint, float alpha);

    /** applyTo(size, paint, alpha) onto a Compose paint (the spelling with the alpha first) */
    public void a(float alpha, long size, f8.a_2 paint) {
        applyTo(size, paint.h, alpha);
    }
}
