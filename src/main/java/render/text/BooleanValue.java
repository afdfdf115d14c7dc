/*
 * Wraps one fixed boolean and returns it boxed from getValue to satisfy m3_2.
 */
package render.text;

import app.dictionary.m3_2;

public final class BooleanValue implements m3_2 {
   public final boolean value;

   public BooleanValue(boolean value) {
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }
}
