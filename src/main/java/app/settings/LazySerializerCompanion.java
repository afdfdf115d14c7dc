/*
 * Returns the value of MnemonicMode.serializerLazy via getValue, cast to pa.a_2.
 */
package app.settings;

public final class LazySerializerCompanion {
    public final pa.a_2 serializer() {
        return (pa.a_2) ((y8.f_2) MnemonicMode.serializerLazy).getValue();
    }
}
