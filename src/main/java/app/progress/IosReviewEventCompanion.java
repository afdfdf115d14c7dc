/*
 * Gives the kotlinx serializer for IosReviewEvent.
 */
package app.progress;

import kotlinx.serialization.KSerializer;

public final class IosReviewEventCompanion {
   public KSerializer serializer() {
      return IosReviewEventSerializer.INSTANCE;
   }
}
