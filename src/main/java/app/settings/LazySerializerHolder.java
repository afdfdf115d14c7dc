/*
 * Unwraps ReaderLanguage.cachedSerializer through y8.f_2.getValue and casts the result to pa.a_2.
 */
package app.settings;

public final class LazySerializerHolder {

    public final pa.a_2 serializer() {
        return (pa.a_2) ((y8.f_2) ReaderLanguage.cachedSerializer).getValue();
    }
}
