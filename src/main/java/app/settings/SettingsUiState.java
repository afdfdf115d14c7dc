package app.settings;

import java.util.List;

/** What the settings screen shows for the current script: its levels (LevelGroup) in course order. */
public final class SettingsUiState {
    public final List levels;

    public SettingsUiState(List levels) {
        this.levels = levels;
    }
}
