package app.characters;

/**
 * An entry that clashes with one already on the list; forcing the add hands on the entries of the
 * conflicts (DispatchTask kind 14).
 */
public final class Conflict {
    public final Object entry;

    public Conflict(Object entry) {
        this.entry = entry;
    }
}
