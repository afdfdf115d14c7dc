package app.settings;

import y8.a_2;
import y8.g_2;

/**
 * Four reader languages. Companion and cachedSerializer are static and set once when the enum
 * class initialises.
 */
public enum ReaderLanguage {
    ENGLISH,
    SIMPLIFIED,
    TRADITIONAL,
    JAPANESE;

    public static final Companion Companion = new Companion();
    public static final Object cachedSerializer;

    static {
        // the serializer is created lazily on first use
        LazySerializerFactory serializerFactory = new LazySerializerFactory(20);
        cachedSerializer = a_2.c(g_2.PUBLICATION, serializerFactory);
    }

    /** The same lazy serializer under the name SerializerHolder2 reads. */
    public static final Object lazyDefault = cachedSerializer;

    public static final class Companion {
        public final pa.KSerializer serializer() {
            return (pa.KSerializer) ((y8.f_2) cachedSerializer).getValue();
        }
    }
}
