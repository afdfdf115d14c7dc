package app.ui;

/** Action of the list screen of SuggestionsContent kind 1, which no screen creates. */
public final class ListStateAction implements functions.Function1 {
    public ListStateAction(java.util.List items, a1.l1_2 currentState, a1.l1_2 state, a1.l1_2 pairState, int kind) {
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("SuggestionsContent kind 1 is created by no screen");
    }
}
