package app.data;

/** The data source of SuggestionsContent kind 1's list screen, which no screen creates. */
public final class Repository {
    private Repository() {
    }
}
