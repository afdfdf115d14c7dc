/*
 * Handles a Boolean switch change for one of four AppSettings options, chosen by mode. The current
 * AppSettings is read from state. If the change is refused, a notice is written to message and
 * nothing is saved: Boolean.TRUE in mode 0, a String in the others. Otherwise a copyWith$default
 * copy carrying the new value goes to SettingsScreenKt.saveSettings along with scope and store.
 * Every path returns y8.x_2.a.
 */
package app.settings;

public final class PracticeModeToggle implements l9.c_2 {
    /**
     * 0 to 2 pick the first three branches; any other value, negatives included, runs the default
     * branch.
     */
    public final int mode;
    public final a1.l1_2 state;
    /**
     * Its value type varies: mode 0 stores Boolean.TRUE here, while modes 1 to 3 store message
     * text.
     */
    public final a1.l1_2 message;
    public final y9.y_2 scope;
    public final SettingsRepository store;

    public PracticeModeToggle(int mode, a1.l1_2 mutableState, a1.l1_2 mutableState2, SettingsRepository settingsRepository, y9.y_2 coroutineScope) {
        this.mode = mode;
        this.state = mutableState;
        this.message = mutableState2;
        this.scope = coroutineScope;
        this.store = settingsRepository;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0: {
                boolean enabled = (Boolean) obj;
                a1.l1_2 mutableState = this.state;
                // Turning on is refused while includeMatureContent is false. Turning off, or
                // turning on when it is already true, saves directly.
                if (enabled && !((AppSettings) mutableState.getValue()).includeMatureContent) {
                    this.message.setValue(Boolean.TRUE);
                } else {
                    // The last three ints are masks for copyWith$default. Here the first is ~(1 <<
                    // 25), i.e. -33554433, and the others are -1 and 2047. The branches differ
                    // only in that first mask and in where their Boolean sits among the arguments.
                    SettingsScreenKt.saveSettings(this.scope, mutableState, this.store, AppSettings.copyWith$default((AppSettings) mutableState.getValue(), null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, enabled, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -33554433, -1, 2047));
                }
                return y8.x_2.a;
            }
            case 1: {
                boolean enabled2 = (Boolean) obj;
                a1.l1_2 mutableState2 = this.state;
                // Turning off is refused only when writingPractice and meaningPractice are both
                // false; with writing on and meaning off it may go off. Turning on is never
                // refused.
                if (!enabled2 && !((AppSettings) mutableState2.getValue()).writingPractice && !((AppSettings) mutableState2.getValue()).meaningPractice) {
                    this.message.setValue("Keep one practice mode on. Turn Writing back on first.");
                } else {
                    // The first mask -1025 is ~(1 << 10). The next two branches use -2049 and
                    // -4097, one bit higher each, as their Boolean moves one argument to the
                    // right.
                    SettingsScreenKt.saveSettings(this.scope, mutableState2, this.store, AppSettings.copyWith$default((AppSettings) mutableState2.getValue(), null, null, false, false, false, null, false, false, enabled2, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -1025, -1, 2047));
                }
                return y8.x_2.a;
            }
            case 2: {
                boolean enabled3 = (Boolean) obj;
                a1.l1_2 mutableState3 = this.state;
                // Same rule as mode 1, but the two flags checked are pronunciationPractice and
                // meaningPractice.
                if (!enabled3 && !((AppSettings) mutableState3.getValue()).pronunciationPractice && !((AppSettings) mutableState3.getValue()).meaningPractice) {
                    this.message.setValue("Turn on Pronunciation or Meaning before switching drawing off.");
                } else {
                    SettingsScreenKt.saveSettings(this.scope, mutableState3, this.store, AppSettings.copyWith$default((AppSettings) mutableState3.getValue(), null, null, false, false, false, null, false, false, false, enabled3, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -2049, -1, 2047));
                }
                return y8.x_2.a;
            }
            default: {
                boolean enabled4 = (Boolean) obj;
                a1.l1_2 mutableState4 = this.state;
                // Here writingPractice and pronunciationPractice are the pair that must not both
                // be false when switching off.
                if (!enabled4 && !((AppSettings) mutableState4.getValue()).writingPractice && !((AppSettings) mutableState4.getValue()).pronunciationPractice) {
                    this.message.setValue("Keep one practice mode on. Turn Writing back on first.");
                } else {
                    SettingsScreenKt.saveSettings(this.scope, mutableState4, this.store, AppSettings.copyWith$default((AppSettings) mutableState4.getValue(), null, null, false, false, false, null, false, false, false, false, enabled4, false, false, false, false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -4097, -1, 2047));
                }
                return y8.x_2.a;
            }
        }
    }
}
