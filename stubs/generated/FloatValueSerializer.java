// Stand-in: kotlinx.serialization's FloatSerializer under the callers' name; the real serializer does the work.
package generated;

public final class FloatValueSerializer extends pa.SerializerView {
    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();
    private FloatValueSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
