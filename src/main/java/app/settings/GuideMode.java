package app.settings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * How the model character is shown behind the writing box. FADE follows how well the item is
 * known (full, then outline, then hidden); the others are fixed. The ordinals are read by the
 * writing grid (0 fade, 1 full, 2 outline, 3 hidden).
 */
public enum GuideMode {
    FADE("Fade"),
    FULL("Full"),
    OUTLINE("Outline"),
    HIDDEN("Hidden");

    /** The constants in declaration order. */
    public static final f9.b_2 entries = f9.b_2.of(values());

    public static final Companion Companion = new Companion();
    public static final Object serializerLazy = y8.a_2.c(y8.g_2.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.bralera.dalvoza.settings.GuideMode", values()));

    public final String label;

    GuideMode(String label) {
        this.label = label;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) ((y8.f_2) serializerLazy).getValue();
        }
    }
}
