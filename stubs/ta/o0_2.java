// Stand-in: kotlinx.serialization.internal.ObjectSerializer under its obfuscated name; the real serializer does the work.
package ta;

public final class o0_2 extends pa.SerializerView {
    @SuppressWarnings("unchecked")
    public o0_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance));
    }
}
