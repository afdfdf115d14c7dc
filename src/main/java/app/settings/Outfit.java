package app.settings;

/**
 * The mascot's outfit. AUTO follows the hour and the study state; the others are fixed. The
 * ordinals are read by the outfit cards' headline and description switches.
 */
public enum Outfit {
    STANDARD("Automatic"),
    HAT("Study cap"),
    BLACK_TIE("Monocle"),
    CAPE("Witch hat"),
    FANGS("Night cape"),
    NIGHTCAP("Nightcap"),
    RELAXATION("Party hat");

    /** The settings' name for STANDARD (WidgetRenderer switches over the constant names above). */
    public static final Outfit AUTO = STANDARD;

    /** The constants in declaration order. */
    public static final f9.b_2 entries = f9.b_2.of(values());

    public static final Companion Companion = new Companion();
    public static final Object serializerLazy = y8.a_2.c(y8.g_2.PUBLICATION, () -> kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.bralera.dalvoza.settings.MascotOutfit", values()));

    public final String label;

    Outfit(String label) {
        this.label = label;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return (kotlinx.serialization.KSerializer) ((y8.f_2) serializerLazy).getValue();
        }
    }
}
