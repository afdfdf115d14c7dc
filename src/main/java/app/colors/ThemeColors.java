package app.colors;

/** Another name of app.theme.ThemeColors. */
public final class ThemeColors extends app.theme.ThemeColors {
    private ThemeColors() {
    }
}
