// Stand-in: kotlinx.serialization's StringSerializer under the callers' name; the real serializer does the work.
package ta;

public final class b1_2 extends pa.SerializerView {
    public static final b1_2 a = new b1_2();
    public static final descriptors.TypeDescriptor b = a.getDescriptor();
    private b1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
