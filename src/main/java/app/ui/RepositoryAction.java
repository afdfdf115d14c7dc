package app.ui;

/** Action of the list screen of SuggestionsContent kind 1, which no screen creates. */
public final class RepositoryAction implements functions.Function1 {
    public RepositoryAction(y9.y_2 scope, app.data.Repository repository, a1.r1_2 firstValue, a1.r1_2 secondValue, int kind) {
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("SuggestionsContent kind 1 is created by no screen");
    }
}
