/*
 * Returns the shared WorksheetPresetSerializer instance as the serializer for presets.
 */
package app.settings;

public final class WorksheetPresetCompanion {
    public final pa.a_2 serializer() {
        return WorksheetPresetSerializer.INSTANCE;
    }
}
