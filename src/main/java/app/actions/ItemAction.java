package app.actions;

/** Action of the list screen of SuggestionsContent kind 1, which no screen creates. */
public final class ItemAction implements functions.Function1 {
    public ItemAction(java.util.List items, kotlin.jvm.functions.Function1 onItemSelected, a1.l1_2 currentState) {
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("SuggestionsContent kind 1 is created by no screen");
    }
}
