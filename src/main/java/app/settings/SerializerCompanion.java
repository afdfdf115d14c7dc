/*
 * Returns the `SessionProgress` serializer by reading its `SerializerLazy` delegate and casting
 * the result to `KSerializer`.
 */
package app.settings;

import app.serialization.KSerializer;
import app.stdlib.SerializerLazy;

public final class SerializerCompanion {
   public final KSerializer serializer() {
      return (KSerializer)((SerializerLazy)SessionProgress.serializer$delegate).getValue();
   }
}
