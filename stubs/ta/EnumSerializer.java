// Stand-in: kotlinx.serialization.internal.EnumSerializer under a readable name (values = the enum constants); the real serializer does the work.
package ta;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EnumSerializer extends pa.SerializerView {
    public final Enum[] values;

    public EnumSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.values = values;
    }
}
