package app.model;

/** The thing a list row stands for (ListRowContent holds it for OnboardingScreens.ContinueIcon, which shows its name); no member is read. */
public interface Item {
}
