// Stand-in: kotlinx.serialization's IntSerializer under the callers' name; the real serializer does the work.
package ta;

public final class e0_2 extends pa.SerializerView {
    public static final e0_2 a = new e0_2();
    public static final descriptors.TypeDescriptor b = a.getDescriptor();
    private e0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
