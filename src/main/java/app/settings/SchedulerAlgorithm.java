/*
 * Enum of two scheduler choices, each with a display label. Its serializer is held in
 * serializerLazy, built by y8.a_2.c from PUBLICATION and a SerializerProvider.
 */
package app.settings;

public enum SchedulerAlgorithm {
    FSRS7("FSRS-7"),
    SBD("SBD");

    public static final SerializerHolder Companion = new SerializerHolder();
    public static final Object serializerLazy;
    public final String label;

    static {
        SerializerProvider provider = new SerializerProvider(26);
        serializerLazy = y8.a_2.c(y8.g_2.PUBLICATION, provider);
    }

    SchedulerAlgorithm(String str) {
        this.label = str;
    }
}
