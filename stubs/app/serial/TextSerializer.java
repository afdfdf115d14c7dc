// Stand-in: kotlinx.serialization's StringSerializer under the callers' name; the real serializer does the work.
package app.serial;

public final class TextSerializer extends pa.SerializerView {
    public static final TextSerializer INSTANCE = new TextSerializer();
    private TextSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
