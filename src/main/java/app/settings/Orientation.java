package app.settings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Screen orientation lock (WindowStyleAction applies it); labels "Auto", "Landscape", "Portrait". */
public enum Orientation {
    AUTO,
    LANDSCAPE,
    PORTRAIT;

    /** The constants in declaration order. */
    public static final f9.b_2 entries = f9.b_2.of(values());

    public static final Companion Companion = new Companion();
    public static final Object serializerLazy = y8.a_2.c(y8.g_2.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.bralera.dalvoza.settings.OrientationLock", values()));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) ((y8.f_2) serializerLazy).getValue();
        }
    }
}
