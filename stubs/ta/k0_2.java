// Stand-in: kotlinx.serialization's LongSerializer under the callers' name; the real serializer does the work.
package ta;

public final class k0_2 extends pa.SerializerView {
    public static final k0_2 a = new k0_2();
    public static final descriptors.TypeDescriptor b = a.getDescriptor();
    private k0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
