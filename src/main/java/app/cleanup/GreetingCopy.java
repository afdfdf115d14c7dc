package app.cleanup;

/**
 * The texts of the today and week widgets for one time of day and study state: the greeting, a
 * headline, the detail line, the button label and the scene icon.
 */
public final class GreetingCopy {
    public final String greeting;
    public final String headline;
    public final String detail;
    public final String action;
    public final WidgetIcon icon;

    public GreetingCopy(String greeting, String headline, String detail, String action, WidgetIcon icon) {
        this.greeting = greeting;
        this.headline = headline;
        this.detail = detail;
        this.action = action;
        this.icon = icon;
    }
}
