/*
 * Enumerates seven mood values, from HAPPY to WINK.
 */
package app.ui2;

public enum Mood {
    HAPPY,
    NEUTRAL,
    CURIOUS,
    PROUD,
    THINKING,
    EXCITED,
    WINK;

    Mood() {
    }
}
