// Stand-in for Compose ui-graphics Shape: the outline of a given size as an android Path.
package t1;

public interface j0_2 {
    android.graphics.Path outline(long size, h3.m_2 layoutDirection, h3.c_2 density);

    /** createOutline: the outline as a path (Outline.Generic, z_2) */
    default Object a(long size, h3.m_2 layoutDirection, h3.c_2 density) {
        g_2 path = new g_2();
        path.a.set(outline(size, layoutDirection, density));
        return new z_2(path);
    }
}
