// Stand-in for Compose foundation text's cursor-handle drawing (onDrawWithContent block): draws the content, then the handle image tinted, its point turned up at the cursor.
package i0;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final float radius;
    /** the handle image (createHandleImage) as a brush */
    public final t1.e_2 image;
    /** ColorFilter.tint(handle colour) */
    public final t1.k_2 tint;

    public d_2(float radius, t1.e_2 image, t1.k_2 tint) {
        this.radius = radius;
        this.image = image;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object receiver) {
        k2.i0_2 scope = (k2.i0_2) receiver;
        scope.a();
        float edge = 2f * radius;
        long size = s1.e_2.pack(edge, edge);
        android.graphics.Paint paint = v1.d_2.paint(image, size, 1f, tint);
        android.graphics.Canvas canvas = scope.nativeCanvas();
        canvas.save();
        // The image's pointed corner is its top-left; turned 45 degrees it points up, at the middle of the handle.
        canvas.translate(radius, 0f);
        canvas.rotate(45f);
        canvas.drawRect(0f, 0f, edge, edge, paint);
        canvas.restore();
        return kotlin.Unit.INSTANCE;
    }
}
