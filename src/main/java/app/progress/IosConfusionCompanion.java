/*
 * Gives access to the shared IosConfusionSerializer instance through serializer.
 */
package app.progress;

import pa.a_2;

public final class IosConfusionCompanion {
    public final a_2 serializer() {
        return IosConfusionSerializer.instance;
    }
}
