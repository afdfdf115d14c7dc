package app.review;

/** The item card's button labels: the example sentence's toggle and the two hint buttons. */
public final class ComposableSingletons$ItemCardKt {
    private ComposableSingletons$ItemCardKt() {
    }

    public static final i1.e_2 sentenceButtonLabel = new i1.e_2(ReviewSingletons.label("Show sentence"), false, -54933507);

    public static final i1.e_2 firstHintButtonLabel = new i1.e_2(ReviewSingletons.label("First hint"), false, -54663776);

    public static final i1.e_2 secondHintButtonLabel = new i1.e_2(ReviewSingletons.label("Second hint"), false, -54087269);
}
