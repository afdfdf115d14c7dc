// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name (childSerializers = a).
package ta;

public interface z_2 extends pa.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    pa.a_2[] a();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return a();
    }
}
