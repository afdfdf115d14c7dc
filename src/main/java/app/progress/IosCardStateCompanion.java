/*
 * Hands out the single shared IosCardStateSerializer for IosCardState values.
 */
package app.progress;

import pa.KSerializer;

public final class IosCardStateCompanion {
    public final KSerializer serializer() {
        return IosCardStateSerializer.INSTANCE;
    }
}
