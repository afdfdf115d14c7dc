package app.draw;

/** drawBehind block that draws a vine along a book page's edge; created only by BookPageBoxContent, which no screen creates. */
public final class VineDrawer implements l9.c_2 {
    public final long color;
    public final float strokeWidth;
    public final boolean leftPage;
    public final float inset;

    public VineDrawer(long color, float strokeWidth, boolean leftPage, float inset) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.leftPage = leftPage;
        this.inset = inset;
    }

    @Override
    public Object j(Object scope) {
        throw new IllegalStateException("BookPageBoxContent is created by no screen");
    }
}
