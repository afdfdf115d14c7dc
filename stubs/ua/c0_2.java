// Stand-in: kotlinx.serialization.json's JsonPrimitiveSerializer under its obfuscated name (b = its descriptor); the real serializer does the work.
package ua;

public final class c0_2 {
    public static final descriptors.TypeDescriptor b = ra.DescriptorView.of(kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor());

    private c0_2() {
    }
}
