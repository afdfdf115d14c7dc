package app.settings;

/**
 * A kana set's switch in the Study settings (kind 0: hiragana): the settings are copied with the
 * set included or left out and saved.
 */
public final class ScriptToggleUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final a1.l1_2 settingsState;
    public final SettingsRepository repository;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScriptToggleUpdater(int kind, a1.l1_2 settingsState, SettingsRepository repository, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.settingsState = settingsState;
        this.repository = repository;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        boolean include = (Boolean) value;
        AppSettings current = (AppSettings) settingsState.getValue();
        // Bit 21 of the first mask is includeHiragana; every other field keeps its value.
        AppSettings updated = AppSettings.copy$default(current, null, null, false, false, false, null, false, false, false, false,
                false, false, false, false, false, false, null, false, include, false, false, false, false, false, false, 0L, 0L,
                null, false, null, null, false, false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null,
                null, null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0F, null, null,
                0L, ~(1 << 21), -1, -1);
        SettingsScreenKt.saveSettings(y9.y_2.of(scope), settingsState, repository, updated);
        return kotlin.Unit.INSTANCE;
    }
}
