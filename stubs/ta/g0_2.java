// Stand-in: kotlinx.serialization's NullableSerializer under its obfuscated name; the real serializer does the work.
package ta;

public final class g0_2 extends pa.SerializerView {
    @SuppressWarnings("unchecked")
    public g0_2(kotlinx.serialization.KSerializer serializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
