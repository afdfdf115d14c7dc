/*
 * Pairs the note line and icon that WidgetRenderer.word picks for the word widget; equality and
 * hashing use both fields.
 */
package app.cleanup;

public final class WordCopy {
    public final String note;
    public final WidgetIcon icon;

    public WordCopy(String note, WidgetIcon icon) {
        this.note = note;
        this.icon = icon;
    }

    @Override
    public final String toString() {
        // The label in this text is fixed and is not a stored field.
        return "WordCopy(label=Word of the day, note=" + this.note + ", icon=" + this.icon + ')';
    }

    @Override
    public final int hashCode() {
        return ((-5068186 + this.note.hashCode()) * 31) + this.icon.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof WordCopy &&
                this.note.equals(((WordCopy) other).note) &&
                this.icon == ((WordCopy) other).icon) return true;
        return false;
    }
}
