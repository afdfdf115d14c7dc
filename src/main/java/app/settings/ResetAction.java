/*
 * Closes a dialog and writes one integer into the current app settings, then saves the new
 * settings and reschedules the reminder from them. The constructor fixes the integer, the two
 * states, the scope, the repository and a variant selector. a() uses the variant to pick which
 * settings slot receives the integer, and always returns the same shared result object.
 */
package app.settings;

import android.content.Context;

import app.dalvoza.util.HandwritingUtils;

/**
 * Stateless apart from its final fields, so each call to a() builds a fresh copy from whatever the
 * settings state holds at that moment.
 */
public final class ResetAction implements l9.a_2 {
    /**
     * Variant 0 uses the first branch of a(); every other value, not only 1, falls to the default
     * branch.
     */
    public final int variant;
    public final int value;
    public final Context context;
    public final a1.l1_2 dialogState;
    public final a1.l1_2 settingsState;
    public final y9.y_2 scope;
    public final SettingsRepository settingsRepository;

    public ResetAction(int value, Context context, a1.l1_2 dialogState, a1.l1_2 settingsState, y9.y_2 scope, SettingsRepository settingsRepository, int variant) {
        this.variant = variant;
        this.value = value;
        this.context = context;
        this.dialogState = dialogState;
        this.settingsState = settingsState;
        this.scope = scope;
        this.settingsRepository = settingsRepository;
    }

    @Override
    public final Object a() {
        // Both branches run in the same order: dismiss the dialog, copy from the state's current
        // value, save through saveSettings, then schedule from the same updated object, so the
        // reminder sees the new value without reading the state back.
        switch (this.variant) {
            case 0:
                this.dialogState.setValue(Boolean.FALSE);
                a1.l1_2 mutableState = this.settingsState;
                // Apart from the leading settings object, this copyWith call differs from the
                // default branch in two ways only. Here this.value sits one argument slot later,
                // and the second-to-last argument is -65 rather than -33.
                AppSettings updated = AppSettings.copyWith((AppSettings) mutableState.getValue(), null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, this.value, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -1, -65, 2047);
                SettingsScreenKt.saveSettings(this.scope, mutableState, this.settingsRepository, updated);
                // The reminder gets the local copy rather than a re-read of mutableState, so it
                // does not depend on when saveSettings updates the state.
                HandwritingUtils.scheduleReminder(this.context, updated);
                break;
            default:
                this.dialogState.setValue(Boolean.FALSE);
                a1.l1_2 mutableState2 = this.settingsState;
                AppSettings updated2 = AppSettings.copyWith((AppSettings) mutableState2.getValue(), null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, this.value, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -1, -33, 2047);
                SettingsScreenKt.saveSettings(this.scope, mutableState2, this.settingsRepository, updated2);
                HandwritingUtils.scheduleReminder(this.context, updated2);
                break;
        }
        // The return value is the same constant in both branches; callers get nothing about which
        // slot was written.
        return y8.x_2.a;
    }
}
