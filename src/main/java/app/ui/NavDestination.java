/*
 * Lists six navigation targets, three of them with a SETTINGS_ prefix.
 */
package app.ui;

public enum NavDestination {
    HOME,
    CHARACTERS,
    PRACTICE,
    SETTINGS_HELP,
    SETTINGS_SYNC,
    SETTINGS_ABOUT;

    NavDestination() {
    }
}
