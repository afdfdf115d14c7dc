// Stand-in: kotlinx.serialization's FloatSerializer under the callers' name; the real serializer does the work.
package ta;

public final class FloatSerializer extends pa.SerializerView {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    private FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
