package app.review;

/**
 * The choice handed to ChoiceStateSetter kind 1, which keeps only its name(); no screen builds
 * that kind yet, so no constant is known.
 */
public enum NextChoice {
}
