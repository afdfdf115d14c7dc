/*
 * Builds a settings update that sets or clears one key in AppSettings.sharingOverrides: invoke
 * takes the current AppSettings, edits the map CollectionsUtils.x returns for it, and passes that
 * map to AppSettings.copy alongside fixed arguments. Both branches do the same work, so kind does
 * not change the result.
 */
package app.ui;

import app.settings.AppSettings;
import java.util.Map;
import l9.Function1;
import z8.CollectionsUtils;

public final class PreferenceEditor implements Function1 {
    /**
     * Null means remove the override so no entry remains for key; TRUE or FALSE is stored as the
     * override.
     */
    public final Boolean enabled;
    public final int kind;
    public final String key;

    public PreferenceEditor(Boolean enabled, String key, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.key = key;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 0: {
                // The argument must be an AppSettings, or the cast throws ClassCastException.
                AppSettings settings = (AppSettings) state;
                Map<String, Boolean> mutableMap = CollectionsUtils.x(settings.sharingOverrides);
                Boolean bool = this.enabled;
                String str = this.key;
                // Removing an absent key leaves the map as it was, and putting over an existing
                // key replaces its value, so key "a" with enabled FALSE gives "a" mapped to false
                // whatever was there before.
                if (bool == null) {
                    mutableMap.remove(str);
                } else {
                    mutableMap.put(str, bool);
                }
                return AppSettings.copy(settings, null, null, false, false, false, null, false, false, false, false, false, false,
                        false, false, false, false, null, false, false, false, false, false, false, false, false,
                        0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null,
                        null, false, null, 0, 0, null, null, null, 0, null, false, mutableMap, null, null, null, null,
                        null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -1, -134217729, 2047);
            }
            default: {
                AppSettings settings2 = (AppSettings) state;
                Map<String, Boolean> mutableMap2 = CollectionsUtils.x(settings2.sharingOverrides);
                Boolean bool2 = this.enabled;
                String str2 = this.key;
                if (bool2 == null) {
                    mutableMap2.remove(str2);
                } else {
                    mutableMap2.put(str2, bool2);
                }
                return AppSettings.copy(settings2, null, null, false, false, false, null, false, false, false, false, false, false,
                        false, false, false, false, null, false, false, false, false, false, false, false, false,
                        0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null,
                        null, false, null, 0, 0, null, null, null, 0, null, false, mutableMap2, null, null, null, null,
                        null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, -1, -134217729, 2047);
            }
        }
    }
}
