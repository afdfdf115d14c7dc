package app.review;

import app.practice.PartKind;

/** A part picked in the part picker, with its kind. */
public final class PartSelection {
    public final String part;
    public final PartKind kind;

    public PartSelection(String part, PartKind kind) {
        this.part = part;
        this.kind = kind;
    }
}
