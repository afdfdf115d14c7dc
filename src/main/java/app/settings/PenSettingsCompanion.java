/*
 * Returns PenSettingsHolder's lazily created serializer, which is built on its first request.
 */
package app.settings;

public final class PenSettingsCompanion {
    public final pa.KSerializer serializer() {
        return (pa.KSerializer) ((y8.Lazy) PenSettingsHolder.lazySerializer).getValue();
    }
}
