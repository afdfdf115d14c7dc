/*
 * Four writing tools with a display string each, exposed as entry lists and through a lazily built
 * kotlinx serializer reached via Companion.
 */
package app.settings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

import java.util.List;

import kotlin.enums.EnumEntries;

/** Writing tools; each has its own default brush (BrushConfig.Companion.defaultsFor). */
public enum BrushTool implements DrawingTool {
    INK("Ink"),
    PEN("Pen"),
    PENCIL("Pencil"),
    MARKER("Marker");

    /** The constants in declaration order. */
    public static final f9.b_2 entries = f9.b_2.of(values());

    public static final Companion Companion = new Companion();
    public static final List ALL_TOOLS = EnumEntriesKt.enumEntries(values());
    /**
     * In PUBLICATION mode racing threads may each run this initializer, but all get the first
     * stored value; the serializer encodes constants by name, so renaming one changes stored data.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.bralera.dalvoza.settings.DrawingTool", values()));

    public final String label;
    public final String text;

    /**
     * label and text get the same argument, so they always match.
     */
    BrushTool(String label) {
        this.label = label;
        this.text = label;
    }

    public static EnumEntries<BrushTool> getEntries() {
        return (EnumEntries<BrushTool>) ALL_TOOLS;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) serializerLazy).getValue();
        }
    }
}
