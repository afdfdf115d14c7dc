package app.settings;

/**
 * The Mature words switch of the Study settings (kind 0): the settings are copied with mature
 * dictionary content on or off and saved. confirmState is kept with it; nothing here shows what it confirms.
 */
public final class ConfirmingSettingsUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final a1.l1_2 settingsState;
    public final a1.l1_2 confirmState;
    public final SettingsRepository repository;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ConfirmingSettingsUpdater(int kind, a1.l1_2 settingsState, a1.l1_2 confirmState, SettingsRepository repository,
            kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.settingsState = settingsState;
        this.confirmState = confirmState;
        this.repository = repository;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        boolean mature = (Boolean) value;
        AppSettings current = (AppSettings) settingsState.getValue();
        // Bit 25 of the first mask is includeMatureContent; every other field keeps its value.
        AppSettings updated = AppSettings.copy$default(current, null, null, false, false, false, null, false, false, false, false,
                false, false, false, false, false, false, null, false, false, false, false, false, mature, false, false, 0L, 0L,
                null, false, null, null, false, false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null,
                null, null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0F, null, null,
                0L, ~(1 << 25), -1, -1);
        SettingsScreenKt.saveSettings(y9.y_2.of(scope), settingsState, repository, updated);
        return kotlin.Unit.INSTANCE;
    }
}
