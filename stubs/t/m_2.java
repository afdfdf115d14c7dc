// Stand-in for Compose foundation's BorderCache: the image (a), its canvas (b) and draw scope (c) a path border is drawn into, and the border path (d); made on first use and kept between draws.
package t;

public final class m_2 {
    public t1.ImageBitmapBrush a;
    public t1.o_2 b;
    public v1.b_2 c;
    public t1.g_2 d;
}
