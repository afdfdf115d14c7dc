/*
 * Returns the value held by RecallCue.serializerLazy, cast through y8.f_2 to pa.a_2.
 */
package app.settings;

public final class SerializerHolder3 {
    public final pa.a_2 serializer() {
        return (pa.a_2) ((y8.f_2) RecallCue.serializerLazy).getValue();
    }
}
