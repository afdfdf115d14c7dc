// Stand-in: kotlinx.serialization's FloatSerializer under the callers' name; the real serializer does the work.
package ta;

public final class y_2 extends pa.SerializerView {
    public static final y_2 a = new y_2();
    public static final descriptors.TypeDescriptor b = a.getDescriptor();
    private y_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
