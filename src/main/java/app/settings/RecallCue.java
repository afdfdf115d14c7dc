package app.settings;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * What a recall card shows before the learner writes the hidden character. The ordinals are read
 * by the card headline (0 mixed, 1 and 2 the word, 3 the meaning, 4 the reading).
 */
public enum RecallCue {
    MIXED("Mixed", "Each review picks one of the cues below."),
    WORD("Word", "A word with the character boxed out."),
    MEANING_READING("Meaning + reading", "The meaning and the reading together."),
    MEANING("Meaning", "Only the meaning."),
    READING("Reading", "Only the reading.");

    /** The constants in declaration order. */
    public static final f9.b_2 entries = f9.b_2.of(values());

    public static final Companion Companion = new Companion();
    public static final Object serializerLazy = y8.a_2.c(y8.g_2.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.bralera.dalvoza.settings.RecallCue", values()));

    public final String text;
    public final String description;

    RecallCue(String text, String description) {
        this.text = text;
        this.description = description;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) serializerLazy).getValue();
        }
    }
}
