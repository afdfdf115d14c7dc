package app.settings;

public final class WordListCompanion {
    /**
     * Always returns the single AppSettingsSerializer instance, whatever the class name suggests.
     */
    public final pa.a_2 serializer() {
        return AppSettingsSerializer.INSTANCE;
    }
}
