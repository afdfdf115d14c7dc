/*
 * Lists three study modes, WRITE, PRONOUNCE and MEANING, with ordinals 0, 1 and 2 in that order.
 */
package app.review;

public enum StudyMode {
    WRITE,
    PRONOUNCE,
    MEANING
}
