// Stand-in: kotlin.enums.EnumEntries under its obfuscated name (size = a); of(values) builds one for an enum.
package f9;

@SuppressWarnings("rawtypes")
public interface b_2<E extends Enum<E>> extends app.enums.BrushTypeRange<E> {
    /** size */
    default int a() {
        return size();
    }

    /** The entries of an enum, in declaration order (enumEntries(values())). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static EntriesList of(Enum[] values) {
        return new EntriesList(values);
    }
}
