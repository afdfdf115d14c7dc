package v6;

/** Another name of app.theme.ThemeColors as the screens in this package call it. */
public final class AppColors extends app.theme.ThemeColors {
    private AppColors() {
    }
}
