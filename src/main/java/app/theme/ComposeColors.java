package app.theme;

/** The app's theme colours under the name the backup and settings screens use (the same members as ThemeColors). */
public final class ComposeColors extends ThemeColors {
    private ComposeColors() {
    }
}
