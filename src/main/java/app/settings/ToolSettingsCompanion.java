/*
 * Returns the tool settings serializer held lazily in SerializerRegistry.
 */
package app.settings;

public final class ToolSettingsCompanion {
    public final pa.KSerializer serializer() {
        return (pa.KSerializer) ((y8.Lazy) SerializerRegistry.toolSettings).getValue();
    }
}
