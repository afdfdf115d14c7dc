// Stand-in: kotlinx.serialization's collection serializers under their obfuscated name (kind 0 ArrayListSerializer, kind 1 LinkedHashSetSerializer); the real serializer does the work.
package ta;

public class d_2 extends pa.SerializerView {
    @SuppressWarnings("unchecked")
    public d_2(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(kind == 1 ? new kotlinx.serialization.internal.LinkedHashSetSerializer(elementSerializer)
                : new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
