// Stand-in: kotlinx.serialization.json's JsonLiteralSerializer under its obfuscated name (b = its descriptor); the real serializer does the work.
package ua;

public final class s_2 {
    public static final descriptors.TypeDescriptor b = literal();

    private s_2() {
    }

    /** JsonLiteralSerializer is package-private; its descriptor is the JsonElement descriptor's "JsonLiteral" element. */
    private static descriptors.TypeDescriptor literal() {
        kotlinx.serialization.descriptors.SerialDescriptor element = kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor();
        return ra.DescriptorView.of(element.getElementDescriptor(element.getElementIndex("JsonLiteral")));
    }
}
