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
}
