/*
 * Lists the guide styles for a writing box, each with a display label, and gives a kotlinx enum
 * serializer that is built on first request and then reused.
 */
package app.settings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Guide lines drawn behind a writing box. */
public enum GridStyle {
    NONE("None"),
    CROSS("Cross"),
    MI_ZI("米 grid"),
    TIAN_ZI("田 grid");

    /** The constants in declaration order. */
    public static final f9.b_2 entries = f9.b_2.of(values());

    public static final Companion Companion = new Companion();
    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer, but only one is kept
     * and returned afterwards.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.bralera.dalvoza.settings.GridStyle", values()));

    public final String label;

    GridStyle(String label) {
        this.label = label;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) serializerLazy).getValue();
        }
    }
}
