package app.review;

/** The rating an anchor editor shows in its rating row (AnchorEditorSheet, which nothing creates); it carries no members that a caller reads. */
public final class AnchorRating {
}
