// Stand-in for Compose foundation-layout PaddingValues(start, top, end, bottom) under a readable name (a z.x0_2).
package app.layout;

public class PaddingValues extends z.x0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
