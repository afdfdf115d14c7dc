// Stand-in for Compose ui-graphics RectangleShape (its own class; an outline of the full size).
package t1;

public class e0_2 implements j0_2 {
    @Override
    public android.graphics.Path outline(long size, h3.m_2 dir, h3.c_2 density) {
        android.graphics.Path p = new android.graphics.Path();
        p.addRect(0f, 0f, s1.e_2.width(size), s1.e_2.height(size), android.graphics.Path.Direction.CW);
        return p;
    }
}
