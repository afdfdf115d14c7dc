// Stand-in: kotlin.enums.EnumEntries under a readable name (f9.b_2 extends it, so entries pass as either).
package app.enums;

@SuppressWarnings("rawtypes")
public interface BrushTypeRange<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
