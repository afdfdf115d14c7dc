// Stand-in for Compose ui-graphics Painter: something drawable into a DrawScope at a size.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** intrinsic size (packed Size), Unspecified when it has none */
    public long getIntrinsicSize() {
        return s1.e_2.Unspecified;
    }

    /** Draws into the scope over the given size. */
    public abstract void draw(v1.d_2 scope, long size, float alpha, Object colorFilter);
}
