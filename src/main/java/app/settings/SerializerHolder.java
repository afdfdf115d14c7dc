package app.settings;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /**
     * Returns SchedulerAlgorithm's lazily created serializer, made on first call and then reused.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SchedulerAlgorithm.serializerLazy).getValue();
    }
}
