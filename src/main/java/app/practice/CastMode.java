/*
 * Four fixed page states; only RESULT makes the cast page read a cached result.
 */
package app.practice;

public enum CastMode {
    READ,
    CAST,
    RESULT,
    HINT;

    private CastMode() {
    }
}
