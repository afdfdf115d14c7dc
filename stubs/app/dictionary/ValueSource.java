package app.dictionary;

/** Stand-in for the Compose runtime's ValueHolder (what a CompositionLocal's default comes from) under a readable name. */
public interface ValueSource {
}
