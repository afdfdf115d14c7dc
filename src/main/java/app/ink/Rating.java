/*
 * Three grades in ordinal order: AGAIN, HARD, GOOD.
 */
package app.ink;

public enum Rating {
    AGAIN,
    HARD,
    GOOD;

}
