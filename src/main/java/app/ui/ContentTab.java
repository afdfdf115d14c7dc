package app.ui;

/** The two views of the daily projection: new characters a day, or reviews a day. */
public enum ContentTab {
    CHARACTERS,
    REVIEWS
}
