/*
 * Exposes the single IosWordPracticeSerializer instance as this type's serializer.
 */
package app.progress;

import kotlinx.serialization.KSerializer;

public final class IosWordPracticeCompanion {
    public KSerializer serializer() {
        return IosWordPracticeSerializer.INSTANCE;
    }
}
