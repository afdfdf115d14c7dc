package app.review;

/** A titled information card: a title and subtitle above a tinted box with a symbol and a description. */
public final class InfoCard {
    public final String title;
    public final String subtitle;
    public final String symbol;
    public final String description;

    public InfoCard(String title, String subtitle, String symbol, String description) {
        this.title = title;
        this.subtitle = subtitle;
        this.symbol = symbol;
        this.description = description;
    }
}
