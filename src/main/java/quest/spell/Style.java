/*
 * Eleven styles; SpellIndex gives one to each family and falls back to PULSE.
 */
package quest.spell;

public enum Style {
    RIPPLE,
    BURST,
    FROST,
    GUST,
    GLOW,
    GROW,
    RISE,
    DRIFT,
    PULSE,
    CLOCK,
    VEIL,
}
