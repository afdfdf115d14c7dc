package app.review;

/**
 * How a review session asks for a character: recall its reading and meaning, or write it.
 */
public enum ReviewMode {
    RECALL,
    WRITE
}
