// Stand-in: kotlinx.serialization's BooleanSerializer under the callers' name; the real serializer does the work.
package ta;

public final class BooleanSerializer extends pa.SerializerView {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
