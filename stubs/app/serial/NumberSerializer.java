// Stand-in: kotlinx.serialization's IntSerializer under a readable name; the real serializer does the work.
package app.serial;

public final class NumberSerializer extends pa.SerializerView {
    public static final NumberSerializer INSTANCE = new NumberSerializer();

    private NumberSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
