package app.model;

import app.characters.Script;

/** A word header's entry: its label and the details line, formatted for detailsFormat's script. */
public final class Entry {
    public final String label;
    public final String details;
    public final Script detailsFormat;

    public Entry(String label, String details, Script detailsFormat) {
        this.label = label;
        this.details = details;
        this.detailsFormat = detailsFormat;
    }
}
