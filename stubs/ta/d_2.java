// Stand-in: kotlinx.serialization's ArrayListSerializer under its obfuscated name; the real serializer does the work.
package ta;

public class d_2 extends pa.SerializerView {
    @SuppressWarnings("unchecked")
    public d_2(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
