// Stand-in for Compose foundation PagerState under a readable name: the current page, the offset fraction state and the page count its saver reads.
package pager;

public abstract class ContentBlock {
    /** scrollPosition: offsetFractionState is the current page's offset fraction (a float state) */
    public final Position position = new Position();

    public static final class Position {
        public final a1.q1_2 offsetFractionState = new a1.q1_2(0f);
    }

    public abstract int currentPage();

    public abstract int pageCount();
}
