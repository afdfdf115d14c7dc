// Stand-in: kotlinx.serialization.json's JsonArraySerializer under its obfuscated name (b = its descriptor); the real serializer does the work.
package ua;

public final class g_2 {
    public static final descriptors.TypeDescriptor b = ra.DescriptorView.of(kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor());

    private g_2() {
    }
}
