/*
 * Three constants, FAMILY, CATEGORY and CHARACTER, with ordinals 0, 1 and 2 in declared order.
 */
package quest.spell;

public enum Level {
    FAMILY,
    CATEGORY,
    CHARACTER,
}
