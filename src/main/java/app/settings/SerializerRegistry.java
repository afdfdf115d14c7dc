package app.settings;

/** Lazily made serializers under the names their companions read them by. */
public final class SerializerRegistry {
    /** The drawing-tool serializer (BrushTool's), for ToolSettingsCompanion. */
    public static final Object toolSettings = y8.a_2.c(y8.g_2.PUBLICATION,
            () -> pa.SerializerView.of(BrushTool.Companion.serializer()));
}
