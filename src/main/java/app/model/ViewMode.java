package app.model;

/** The view of SuggestionsContent kind 1's list screen; no screen creates that kind, so no view is named. */
public enum ViewMode {
}
