/*
 * Holds the five orders for due reviews, each with the label and one-line explanation the settings
 * list shows. Inserting or moving a constant shifts the ordinals the sort reads.
 */
package app.settings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Order of the due reviews; CardListBuilder sorts by the ordinal (0 to 4). */
public enum ReviewOrder {
    RANDOM("Random", "Due reviews come in a shuffled order."),
    DUE_DATE("Due date", "The longest overdue cards come first."),
    HARDEST("Hardest first", "Cards with the highest difficulty come first."),
    WEAKEST("Weakest first", "Cards with the lowest stability come first."),
    LEAST_RECENT("Least recent", "Cards reviewed longest ago come first.");

    /** The constants in declaration order. */
    public static final f9.b_2 entries = f9.b_2.of(values());

    public static final Companion Companion = new Companion();
    /**
     * Built through y8.a_2.c with the PUBLICATION mode and read only through
     * Companion.serializer(), which casts it back.
     */
    public static final Object serializerLazy = y8.a_2.c(y8.g_2.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.example.dalvoza.settings.ReviewOrder", values()));

    public final String text;
    public final String description;

    ReviewOrder(String text, String description) {
        this.text = text;
        this.description = description;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // The cast needs serializerLazy to hold a y8.f_2, as the y8.a_2.c call above produces.
            return (KSerializer) ((y8.f_2) serializerLazy).getValue();
        }
    }
}
