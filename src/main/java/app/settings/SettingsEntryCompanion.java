/*
 * Returns the shared KSerializer by reading the value of Outfit.serializerLazy and casting it.
 */
package app.settings;

import app.core.LazyValue;
import app.serial.KSerializer;

public final class SettingsEntryCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) Outfit.serializerLazy).getValue();
    }
}
