package app.ui.screens;

/** A card that opens a screen: its title and an optional subtitle. */
public final class ScreenCard {
    public final String title;
    public final String subtitle;

    public ScreenCard(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
