package app.settings;

/** The settings SuggestionsContent kind 1's list screen reads (enabled); no screen creates that kind. */
public final class ScreenSettings {
    public final boolean enabled;

    public ScreenSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
