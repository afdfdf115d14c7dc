/*
 * Two choices for when memory hooks show, each with a short label and a one-sentence hint, plus
 * the serializer that kotlinx.serialization uses for them.
 */
package app.settings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** When a memory hook is shown on a card (see WidgetStyles.isMnemonicShown). */
public enum MnemonicMode {
    EARLY("Early", "Memory hooks show while a character is still new."),
    ALWAYS("Always", "Memory hooks show on every card that has one.");

    /** The constants in declaration order. */
    public static final f9.b_2 entries = f9.b_2.of(values());

    public static final Companion Companion = new Companion();
    /**
     * createSimpleEnumSerializer builds the serializer from values() under the serial name given;
     * Companion.serializer() reads it back through getValue.
     */
    public static final Object serializerLazy = y8.a_2.c(y8.g_2.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.bralera.dalvoza.settings.MnemonicMode", values()));

    public final String label;
    public final String hint;

    MnemonicMode(String label, String hint) {
        this.label = label;
        this.hint = hint;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) ((y8.f_2) serializerLazy).getValue();
        }
    }
}
