package app.settings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * How the model character is shown behind the writing box. FADE follows how well the item is
 * known (full, then outline, then hidden); the others are fixed. The ordinals are read by the
 * writing grid (0 fade, 1 full, 2 outline, 3 hidden).
 */
public enum GuideMode {
    FADE("Fade", "The guide fades as you learn: full, then an outline, then hidden."),
    FULL("Full", "The whole character is shown behind the writing box."),
    OUTLINE("Outline", "Only the outline of the character is shown."),
    HIDDEN("Hidden", "No guide is shown; write from memory.");

    /** The constants in declaration order. */
    public static final f9.b_2 entries = f9.b_2.of(values());

    public static final Companion Companion = new Companion();
    public static final Object serializerLazy = y8.a_2.c(y8.g_2.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.bralera.dalvoza.settings.GuideMode", values()));

    public final String label;
    /** The caption the pen settings show under the chips. */
    public final String description;

    GuideMode(String label, String description) {
        this.label = label;
        this.description = description;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) ((y8.f_2) serializerLazy).getValue();
        }
    }
}
