/*
 * Holds the three ways a session arranges reviews and new lessons, each with a label and an
 * explanation. Companion.serializer() hands out a single serializer built on first use.
 */
package app.settings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** How reviews and new lessons are arranged inside one study session. */
public enum SessionOrder {
    MIXED("Mixed", "New lessons are mixed in between reviews."),
    REVIEWS_FIRST("Reviews first", "All due reviews come before new lessons."),
    NEW_FIRST("New first", "New lessons come before the due reviews.");

    /** The constants in declaration order. */
    public static final f9.b_2 entries = f9.b_2.of(values());

    public static final Companion Companion = new Companion();
    /**
     * In PUBLICATION mode the builder may run on several threads at once, but only the first value
     * stored is returned afterwards.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.example.dalvoza.settings.SessionOrder", values()));

    public final String label;
    public final String description;

    SessionOrder(String label, String description) {
        this.label = label;
        this.description = description;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // The cast relies on serializerLazy being the kotlin Lazy made above.
            return (KSerializer) ((Lazy) serializerLazy).getValue();
        }
    }
}
