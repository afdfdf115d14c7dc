/*
 * Holds the review screens' four fixed button labels as shared ComposableLambda instances. Each
 * wraps a PreviewContent text built with the same 16 and 0 arguments, under its own number.
 */
package app.review;

import app.calendar.ComposableLambda;

/** Fixed labels of the review screens' buttons. */
public final class ReviewComposables {
    /**
     * The private constructor leaves only the static labels to be used.
     */
    private ReviewComposables() {
    }

    public static final ComposableLambda actionLabel = new ComposableLambda(new PreviewContent("Review", 16, (byte) 0), false, 1204338001);
    public static final ComposableLambda toggleButtonText = new ComposableLambda(new PreviewContent("Change", 16, (byte) 0), false, 1204338003);
    public static final ComposableLambda cancelButtonText = new ComposableLambda(new PreviewContent("Cancel", 16, (byte) 0), false, 1204338004);
    public static final ComposableLambda confirmButtonText = new ComposableLambda(new PreviewContent("OK", 16, (byte) 0), false, 1204338005);
}
