package app.settings;

/** The settings hand of SuggestionsContent kind 1's list screen, which no screen creates. */
public final class SettingsController {
    private SettingsController() {
    }
}
