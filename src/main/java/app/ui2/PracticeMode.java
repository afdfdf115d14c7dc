/*
 * Lists three practice modes in declaration order, which fixes each ordinal.
 */
package app.ui2;

public enum PracticeMode {
    WATCH,
    TRACE,
    ALONE;

    PracticeMode() {
    }
}
