package app.settings;

import kotlin.Lazy;
import kotlinx.serialization.internal.EnumsKt;

/** Writing box size: the box side (cellSize), its outer padding and the drawing width, in dp. */
public enum PenSettingsHolder {
    COMPACT("Compact", 240.0F, 12.0F, 240.0F),
    COMFORTABLE("Comfortable", 300.0F, 16.0F, 300.0F),
    LARGE("Large", 360.0F, 20.0F, 360.0F);

    /** The constants in declaration order. */
    public static final f9.b_2 entries = f9.b_2.of(values());

    public static final PenSettingsCompanion Companion = new PenSettingsCompanion();
    public static final Object lazySerializer = y8.a_2.c(y8.g_2.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.example.dalvoza.settings.WritingSize", values()));

    public final String label;
    public final float cellSize;
    public final float padding;
    public final float width;

    PenSettingsHolder(String label, float cellSize, float padding, float width) {
        this.label = label;
        this.cellSize = cellSize;
        this.padding = padding;
        this.width = width;
    }
}
