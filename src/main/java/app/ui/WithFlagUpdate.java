/*
 * Maps an AppSettings to a copy made by AppSettings.copy$default that passes the stored boolean in
 * one argument slot. All other arguments and the three trailing int masks are fixed, so only the
 * settings object and the flag vary between calls.
 */
package app.ui;

public final class WithFlagUpdate implements l9.c_2 {
    public final boolean enabled;

    public WithFlagUpdate(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object o) {
        return app.settings.AppSettings.copy$default((app.settings.AppSettings) o, null, null, false, false, false, null, false, false, false,
                false, false, false, false, false, false, enabled, null, false, false, false, false, false, false, false,
                false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null, null,
                false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null,
                0L, null, null, 0.0F, null, null, 0L, -131073, -1, 2047);
    }
}
