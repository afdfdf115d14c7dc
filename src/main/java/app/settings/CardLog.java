package app.settings;

import kotlinx.serialization.KSerializer;

/** SchedulerAlgorithm's companion (the enum declares it under this name). */
public final class CardLog {
    public final KSerializer serializer() {
        return (KSerializer) ((y8.f_2) SchedulerAlgorithm.serializerLazy).getValue();
    }
}
