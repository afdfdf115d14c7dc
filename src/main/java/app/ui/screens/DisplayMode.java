package app.ui.screens;

/** How a list of characters is shown, each with a title and a one-line description for its option card. */
public enum DisplayMode {
    LIST("List", "One character per row, with its reading and meaning."),
    GRID("Grid", "Characters side by side, more on one screen.");

    public final String title;
    public final String description;

    DisplayMode(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
