// Stand-in: kotlinx.serialization.internal.EnumsKt under a readable name.
package app.serial;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    /** createSimpleEnumSerializer */
    @SuppressWarnings("rawtypes")
    public static pa.SerializerView create(String serialName, Enum[] values) {
        return ta.p0_2.d(serialName, values);
    }
}
