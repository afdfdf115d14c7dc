// Stand-in: kotlinx.serialization's IntSerializer under the callers' name; the real serializer does the work.
package ta;

public final class IntSerializer extends pa.SerializerView {
    public static final IntSerializer INSTANCE = new IntSerializer();
    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
