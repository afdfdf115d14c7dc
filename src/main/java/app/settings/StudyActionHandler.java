/*
 * Receives one value through j(Object) and writes it into a copy of the AppSettings that
 * settingsState holds. It then hands the copy, with scope and repository, to
 * SettingsScreenKt.updateSettings. Variant 0 expects a Boolean and every other variant an Outfit.
 * Both paths return y8.x_2.a.
 */
package app.settings;

/**
 * Settings callbacks: copies the current settings with one changed value and saves them.
 */
public final class StudyActionHandler implements l9.c_2 {
    /**
     * Only 0 is tested. Any other value casts the argument to Outfit, so a non-Outfit argument
     * there throws ClassCastException.
     */
    public final int variant;
    public final a1.l1_2 settingsState;
    public final y9.y_2 scope;
    public final SettingsRepository repository;

    /**
     * The parameters arrive as settingsState, repository, scope, which is not the order of the
     * field declarations; callers must follow this signature.
     */
    public StudyActionHandler(int variant, a1.l1_2 settingsState, SettingsRepository repository, y9.y_2 scope) {
        this.variant = variant;
        this.settingsState = settingsState;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object j(Object o) {
        switch (variant) {
            case 0:
                {
                    // Unboxing means a null argument throws NullPointerException here, before any
                    // copy is made.
                    boolean booleanValue = (Boolean) o;
                    a1.l1_2 settingsState = this.settingsState;
                    // The two copy$default calls differ only in which argument carries the new
                    // value and in the first mask. Here -2097153 leaves only bit 21 clear, while
                    // the other call's -65 leaves only bit 6 clear. The trailing masks -1 and 2047
                    // are the same in both.
                    AppSettings copy = AppSettings.copy$default((AppSettings) settingsState.getValue(), null, null,
                            false, false, false, null, false, false, false, false, false, false, false, false, false,
                            false, null, false, booleanValue, false, false, false, false, false, false, 0L, 0L, null,
                            false, null, null, false, false, 0, 0, null, null, false, null, null, null, null, false,
                            null, 0, 0, null, null, null, 0, null, false, null, null, null, null, null, null, null,
                            null, null, 0L, null, null, 0.0F, null, null, 0L, -2097153, -1, 2047);
                    // settingsState is read just before copying, so the saved copy starts from
                    // whatever value it holds at call time.
                    SettingsScreenKt.updateSettings(scope, settingsState, repository, copy);
                    break;
                }
            default:
                {
                    Outfit outfit = (Outfit) o;
                    m9.k_2.f(outfit, "it");
                    a1.l1_2 settingsState = this.settingsState;
                    AppSettings copy = AppSettings.copy$default((AppSettings) settingsState.getValue(), null, null,
                            false, false, false, outfit, false, false, false, false, false, false, false, false, false,
                            false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false,
                            null, null, false, false, 0, 0, null, null, false, null, null, null, null, false, null, 0,
                            0, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null,
                            0L, null, null, 0.0F, null, null, 0L, -65, -1, 2047);
                    SettingsScreenKt.updateSettings(scope, settingsState, repository, copy);
                    break;
                }
        }
        return y8.x_2.a;
    }
}
