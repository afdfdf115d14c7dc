/*
 * Two constructors take a scope, a repository, a view mode or a list state, two value holders and
 * a kind, but neither keeps any of them, and invoke throws an IllegalStateException on every call.
 */
package app.list;

/** Callback of the list screen of SuggestionsContent kind 1, which no screen creates. */
public final class ListCallback implements functions.Function2 {
    public ListCallback(y9.y_2 scope, app.data.Repository repository, app.model.ViewMode mode, a1.r1_2 firstValue,
            a1.r1_2 secondValue, int kind) {
    }

    public ListCallback(y9.y_2 scope, a1.m3_2 listState, app.data.Repository repository, a1.r1_2 firstValue,
            a1.r1_2 secondValue, int kind) {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw new IllegalStateException("SuggestionsContent kind 1 is created by no screen");
    }
}
