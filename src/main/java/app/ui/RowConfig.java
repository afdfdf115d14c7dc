package app.ui;

/** How a list row is set up (ListRowContent holds it for OnboardingScreens.ContinueIcon); no member is read. */
public interface RowConfig {
}
