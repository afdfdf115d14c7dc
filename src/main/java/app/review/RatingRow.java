package app.review;

import app.progress.PalacePeg;

/**
 * Rating row of the anchor editor (AnchorEditorSheet, which nothing creates): what the row offers and what
 * onSelectRating receives are not known from the callers, so it is not written.
 */
public final class RatingRow implements l9.f_2 {
    public final AnchorRating rating;
    public final PalacePeg peg;
    public final boolean canEdit;
    public final l9.e_2 onSelectRating;
    public final boolean hasMove;
    public final a1.l1_2 intent;

    public RatingRow(AnchorRating rating, PalacePeg peg, boolean canEdit, l9.e_2 onSelectRating, boolean hasMove, a1.l1_2 intent) {
        this.rating = rating;
        this.peg = peg;
        this.canEdit = canEdit;
        this.onSelectRating = onSelectRating;
        this.hasMove = hasMove;
        this.intent = intent;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("RatingRow not written");
    }
}
