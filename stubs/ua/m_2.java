// Stand-in: kotlinx.serialization.json.JsonElement under its obfuscated name; holds or builds the real element.
package ua;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class m_2 {
    /** The real JsonElement this value stands for. */
    public abstract JsonElement real();

    /** The element under the callers' names: objects become x_2 (a Map), other elements are held as they are. */
    public static m_2 of(JsonElement element) {
        if (element instanceof JsonObject) return new x_2((JsonObject) element);
        return new Held(element);
    }

    /** Back to a real element (values in an x_2 may be either spelling). */
    public static JsonElement toReal(Object value) {
        if (value instanceof m_2) return ((m_2) value).real();
        return (JsonElement) value;
    }

    @Override
    public String toString() {
        return real().toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real().equals(((m_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    static final class Held extends m_2 {
        private final JsonElement element;

        Held(JsonElement element) {
            this.element = element;
        }

        @Override
        public JsonElement real() {
            return element;
        }
    }
}
