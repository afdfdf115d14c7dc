package app.practice;

/** The word header composable that WordHeaderContent kind 0 restarts; WordHeaderContent is created by no screen, so it is not worked out. */
public final class WordHeaderViews {
    private WordHeaderViews() {
    }

    public static void wordHeader(app.model.Entry entry, boolean highlighted, a1.v_2 composer, int changed) {
        throw new IllegalStateException("WordHeaderContent is created by no screen");
    }
}
