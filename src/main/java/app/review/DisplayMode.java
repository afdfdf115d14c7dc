/*
 * Three ordered display levels, FULL, OUTLINE and HIDDEN, plus a Companion instance.
 */
package app.review;

public enum DisplayMode {
    FULL,
    OUTLINE,
    HIDDEN;

    public static final DefaultInstance Companion = new DefaultInstance();
}
