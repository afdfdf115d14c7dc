// Stand-in: an R8-merged kotlinx.serialization lambda under its obfuscated name (kind 0: the sealed-class descriptor's builder action, adding the elements and annotations of the serializer's real descriptor).
package pa;

public final class c_2 implements l9.c_2 {
    public final d_2 serializer;
    public final int kind;

    public c_2(d_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        ra.a_2 builder = (ra.a_2) arg;
        kotlinx.serialization.descriptors.SerialDescriptor real = serializer.real.getDescriptor();
        for (int i = 0; i < real.getElementsCount(); i++) {
            builder.a(real.getElementName(i), real.getElementDescriptor(i));
        }
        builder.classAnnotations = real.getAnnotations();
        return y8.x_2.a;
    }
}
