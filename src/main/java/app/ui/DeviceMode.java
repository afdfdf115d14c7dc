/*
 * Names four device modes, NONE, BOOK, TABLETOP and FOLDABLE, with no behavior attached.
 */
package app.ui;

public enum DeviceMode {
    NONE,
    BOOK,
    TABLETOP,
    FOLDABLE
}
