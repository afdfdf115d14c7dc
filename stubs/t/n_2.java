// Stand-in for the draw block of a rectangular border: the content, then the rectangle in the given style (filled, or stroked inside its bounds).
package t;

public final class n_2 implements kotlin.jvm.functions.Function1 {
    private final t1.e_2 brush;
    private final long topLeft;
    private final long size;
    private final v1.e_2 style;

    public n_2(t1.e_2 brush, long topLeft, long size, v1.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object receiver) {
        k2.i0_2 scope = (k2.i0_2) receiver;
        scope.a();
        scope.drawRect(brush, topLeft, size, 1f, style);
        return kotlin.Unit.INSTANCE;
    }
}
