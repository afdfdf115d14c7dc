// Stand-in: kotlinx.serialization.json.Json under its obfuscated name (d = Default); the real Json does the work.
package ua;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@SuppressWarnings("unchecked")
public class c_2 {
    public static final c_2 d = new c_2(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json real;
    public final j_2 a;

    public c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = new j_2(real.getConfiguration());
    }

    /** parseToJsonElement */
    public final m_2 c(String text) {
        // The library returns the element itself, but this stub wraps it: an object comes back as
        // a read-only x_2 copy, and any other element in a holder.
        return m_2.of(real.parseToJsonElement(text));
    }

    /** encodeToString */
    public final String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    /** decodeFromString */
    public final Object a(String text, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, text);
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }
}
