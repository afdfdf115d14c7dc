/*
 * Two shared SpellItem instances, Default and Alternate, adding no members.
 */
package app.practice;

public final class ReadingMode extends SpellItem {
    public static final ReadingMode Default = new ReadingMode();
    public static final ReadingMode Alternate = new ReadingMode();
}
