/*
 * Enumerates six accessory values, with NONE first.
 */
package app.ui2;

public enum Accessory {
    NONE,
    HAT,
    MONOCLE,
    PARTY,
    NIGHTCAP,
    WITCH;

    Accessory() {
    }
}
