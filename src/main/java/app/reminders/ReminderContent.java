/*
 * Holds a reminder notification's title and text as an immutable value, compared and hashed by
 * both.
 */
package app.reminders;

/** The title and text of a study reminder notification. */
public final class ReminderContent {
    public final String title;
    public final String text;

    public ReminderContent(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another ReminderContent with the same title and the same text.
        return other instanceof ReminderContent && ((ReminderContent) other).title.equals(title) && ((ReminderContent) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields that equals compares, so equal contents give equal hashes.
        return title.hashCode() * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "ReminderContent(title=" + title + ", text=" + text + ")";
    }
}
