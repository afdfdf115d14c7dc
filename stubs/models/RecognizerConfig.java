package models;

/** Stand-in: the component key under which ML Kit keeps the digital-ink recognizer settings (a gms sm). */
public final class RecognizerConfig {
    private RecognizerConfig() {
    }
}
