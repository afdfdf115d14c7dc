package app.settings;

/**
 * The session order picker's change action: saves the chosen SessionOrder into the settings
 * through SettingsScreenKt.saveSettings, every other setting kept as it is.
 */
public final class SessionOrderChange implements l9.c_2 {
    public final int kind;
    public final a1.l1_2 settingsState;
    public final SettingsRepository store;
    public final y9.y_2 scope;

    public SessionOrderChange(int kind, a1.l1_2 settingsState, SettingsRepository store, y9.y_2 scope) {
        this.kind = kind;
        this.settingsState = settingsState;
        this.store = store;
        this.scope = scope;
    }

    @Override
    public final Object j(Object value) {
        SessionOrder order = (SessionOrder) value;
        AppSettings current = (AppSettings) this.settingsState.getValue();
        // Only the mask bit of sessionOrder is cleared, so the copy takes every other field from
        // current.
        AppSettings updated = AppSettings.copy$default(current, null, null, false, false, false, null, false, false, false, false, false, false, false,
                false, false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false,
                null, null, false, false, 0, 0, null, null,
                false, null, null, null, null, false, null, 0, 0, null, null, order, 0, null, false, null, null, null,
                null, null, null, null, null, null, 0L, null, null, 0.0F, null, null, 0L, -1, ~0x800000, -1);
        SettingsScreenKt.saveSettings(this.scope, this.settingsState, this.store, updated);
        return y8.x_2.a;
    }
}
