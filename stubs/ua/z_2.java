// Stand-in: kotlinx.serialization.json's JsonObjectSerializer under its obfuscated name (b = its descriptor); the real serializer does the work.
package ua;

public final class z_2 {
    public static final descriptors.TypeDescriptor b = ra.DescriptorView.of(kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor());

    private z_2() {
    }
}
