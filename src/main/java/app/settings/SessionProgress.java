/*
 * Lists the two things that can follow a finished lesson, each carrying its display text, and
 * supplies a kotlinx.serialization enum serializer for them.
 */
package app.settings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** What follows a finished lesson. */
public enum SessionProgress {
    NEXT_LESSON("Next lesson"),
    HOME("Back to home");

    /** The constants in declaration order. */
    public static final f9.b_2 entries = f9.b_2.of(values());

    public static final Companion Companion = new Companion();
    /**
     * The delegate is built from a supplier that creates the enum serializer from values();
     * Companion.serializer casts the delegate and returns its getValue() result.
     */
    public static final Object serializer$delegate = y8.a_2.c(y8.g_2.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.example.dalvoza.settings.SessionProgress", values()));

    public final String text;

    SessionProgress(String text) {
        this.text = text;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) ((y8.f_2) serializer$delegate).getValue();
        }
    }
}
