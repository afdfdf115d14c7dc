/*
 * Returns the KSerializer held lazily in ReaderLanguage.lazyDefault; the Lazy computes it on the
 * first call.
 */
package app.settings;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)ReaderLanguage.lazyDefault).getValue();
   }
}
