package app.review;

import app.calendar.ComposableLambda;

/** Fixed labels of the story pages screen. */
public final class ReviewComponents {
    private ReviewComponents() {
    }

    /** The pages header's button. */
    public static final ComposableLambda actionButtonContent = new ComposableLambda(new PreviewContent("New page", 16, (byte) 0), false, 1204338006);
}
