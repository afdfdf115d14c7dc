/*
 * Returns the `StrokeWeight` serializer by reading its lazy delegate and casting it to
 * `KSerializer`.
 */
package app.settings;

import app.serialization.KSerializer;
import app.stdlib.SerializerLazy;

public final class StrokeWeightCompanion {
   public final KSerializer serializer() {
      return (KSerializer)((SerializerLazy)StrokeWeight.serializer$delegate).getValue();
   }
}
