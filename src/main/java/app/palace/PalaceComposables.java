package app.palace;

import app.calendar.ComposableLambda;
import app.review.PreviewContent;

/** Fixed labels of the memory palace's buttons. */
public final class PalaceComposables {
    private PalaceComposables() {
    }

    public static final ComposableLambda actionLabel = new ComposableLambda(new PreviewContent("Palace", 16, (byte) 0), false, 1204338002);
}
