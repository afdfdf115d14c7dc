// Stand-in: kotlinx.serialization.SealedClassSerializer under its obfuscated name; the real serializer does the work.
package pa;

public final class d_2 extends SerializerView {
    public d_2(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers) {
        super(sealed(serialName, baseClass, subclasses, subclassSerializers));
    }

    @SuppressWarnings("unchecked")
    private static kotlinx.serialization.KSerializer sealed(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers) {
        kotlin.reflect.KClass[] real = new kotlin.reflect.KClass[subclasses.length];
        for (int i = 0; i < real.length; i++) real[i] = m9.f_2.unwrap(subclasses[i]);
        return new kotlinx.serialization.SealedClassSerializer(serialName, m9.f_2.unwrap(baseClass), real, subclassSerializers);
    }
}
