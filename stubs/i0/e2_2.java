// Stand-in for the text context menu's icon lambdas (kind 1 item icon, 2 Drawable, 3 RemoteAction icon); the stand-in renderer shows the menu's labels only, so they emit nothing.
package i0;

public final class e2_2 implements l9.e_2 {
    public final int kind;
    public final Object icon;

    public e2_2(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return y8.x_2.a;
    }
}
