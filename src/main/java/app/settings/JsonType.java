/*
 * Declares two constants, OBJECT and ARRAY, with no fields or methods.
 */
package app.settings;

public enum JsonType {
    OBJECT,
    ARRAY
}
