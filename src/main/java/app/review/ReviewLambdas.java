package app.review;

/** Button labels of the answer feedback card and the review action bar. */
public final class ReviewLambdas {
    private ReviewLambdas() {
    }

    /** Plays the reading again (the feedback card's first action). */
    public static final i1.e_2 startActionLabel = new i1.e_2(ReviewSingletons.label("Play again"), false, 1686054609);

    /** Clears the answer for another try, shown after a wrong answer. */
    public static final i1.e_2 endActionLabel = new i1.e_2(ReviewSingletons.label("Try again"), false, 1686538736);

    public static final i1.e_2 backActionLabel = new i1.e_2(ReviewSingletons.label("Back"), false, 436494023);
}
