// Stand-in: kotlinx.serialization's LongSerializer under the callers' name; the real serializer does the work.
package ta;

public final class LongSerializer extends pa.SerializerView {
    public static final LongSerializer INSTANCE = new LongSerializer();
    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
