// Stand-in for Compose ui-graphics AndroidCanvas: the Compose canvas over an android.graphics.Canvas.
package androidx.compose.ui.graphics;

public class AndroidCanvas extends t1.o_2 implements Canvas {
    public AndroidCanvas(android.graphics.Canvas canvas) {
        super(canvas);
    }

    public android.graphics.Canvas getInternalCanvas() {
        return a;
    }

    @Override
    public void save() {
        l();
    }

    @Override
    public void restore() {
        k();
    }
}
