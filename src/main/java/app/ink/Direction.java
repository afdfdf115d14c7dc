/*
 * Three-valued direction, with NONE alongside FORWARD and REVERSE.
 */
package app.ink;

public enum Direction {
    NONE,
    FORWARD,
    REVERSE
}
