package app.ui;

/** The entry an entry detail view shows and edits. */
public final class EntryDetail {
}
