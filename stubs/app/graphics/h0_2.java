// Stand-in (ui): Compose ui-graphics ShaderBrush: a brush drawn through the android Shader it makes for a size (b = createShader).
package app.graphics;

public abstract class h0_2 extends t1.e_2 {
    public abstract android.graphics.Shader b(long size);

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        paint.setShader(b(size));
        paint.setColor(0xFF000000);
        paint.setAlpha(Math.round(alpha * 255f));
    }
}
