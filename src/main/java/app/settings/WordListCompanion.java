package app.settings;

public final class WordListCompanion {
    /**
     * Always returns the single AppSettingsSerializer instance, whatever the class name suggests.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AppSettingsSerializer.INSTANCE;
    }
}
