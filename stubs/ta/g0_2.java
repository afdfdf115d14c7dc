// Stand-in: kotlinx.serialization's LinkedHashMapSerializer with String keys under its obfuscated name (the callers pass only the value serializer); the real serializer does the work.
package ta;

public final class g0_2 extends pa.SerializerView {
    @SuppressWarnings("unchecked")
    public g0_2(kotlinx.serialization.KSerializer valueSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(b1_2.a, valueSerializer));
    }
}
