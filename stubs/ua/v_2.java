// Stand-in: kotlinx.serialization.json's JsonNullSerializer under its obfuscated name (b = its descriptor); the real serializer does the work.
package ua;

public final class v_2 {
    public static final descriptors.TypeDescriptor b = ra.DescriptorView.of(kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor());

    private v_2() {
    }
}
