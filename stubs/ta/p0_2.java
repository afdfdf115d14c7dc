// Stand-in: kotlinx.serialization.internal helpers (throwMissingFieldException = f, createSimpleEnumSerializer = d) under their merged obfuscated name.
package ta;

public final class p0_2 {
    private p0_2() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, ra.DescriptorView.unwrap(descriptor));
    }

    /** throwMissingFieldException */
    public static void f(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createSimpleEnumSerializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static pa.SerializerView d(String serialName, Enum[] values) {
        return pa.SerializerView.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** hashCodeImpl(typeParams): serial name, type parameters, then the element names and kinds */
    public static int e(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }
}
