/*
 * Three choices, LEFT, RIGHT and BOTH, with no extra fields or methods.
 */
package app.practice;

public enum Side {
    LEFT,
    RIGHT,
    BOTH
}
