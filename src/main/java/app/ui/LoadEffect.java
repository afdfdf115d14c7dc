package app.ui;

/** Action of the list screen of SuggestionsContent kind 1, which no screen creates. */
public final class LoadEffect implements functions.Function2 {
    public LoadEffect(app.practice.DataLoader loader, Object completion, int kind) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("SuggestionsContent kind 1 is created by no screen");
    }
}
