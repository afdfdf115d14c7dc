package app.ui;

/** Action of the list screen of SuggestionsContent kind 1, which no screen creates. */
public final class ControllerAction implements functions.Function1 {
    public ControllerAction(y9.y_2 scope, app.settings.SettingsController controller, int kind) {
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("SuggestionsContent kind 1 is created by no screen");
    }
}
