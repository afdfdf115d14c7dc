package app.settings;

public final class WordListCompanion {
    /**
     * Always returns the single AppSettingsSerializer instance (shown as pa.a_2), whatever the class name suggests.
     */
    public final pa.a_2 serializer() {
        return pa.SerializerView.of(AppSettingsSerializer.INSTANCE);
    }
}
