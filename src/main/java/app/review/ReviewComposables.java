package app.review;

import app.calendar.ComposableLambda;

/** Fixed labels of the review screens' buttons. */
public final class ReviewComposables {
    private ReviewComposables() {
    }

    public static final ComposableLambda actionLabel = new ComposableLambda(new PreviewContent("Review", 16, (byte) 0), false, 1204338001);
}
