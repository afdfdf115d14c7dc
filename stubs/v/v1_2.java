// Stand-in for Compose foundation gestures ScrollingLogic's nested scroll scope: scrolls (b) go through its logic (a).
package v;

public class v1_2 {
    public final x1_2 a;

    public v1_2(x1_2 logic) {
        this.a = logic;
    }

    /** scrollBy(offset, source): the offset consumed */
    public long b(long offset, int source) {
        return a.c(a.k, offset, source);
    }
}
