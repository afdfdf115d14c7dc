// Stand-in: kotlinx.serialization's StringSerializer under the callers' name; the real serializer does the work.
package ta;

public final class StringSerializer extends pa.SerializerView {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
