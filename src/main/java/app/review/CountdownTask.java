/*
 * Defers a call to a callback with an int, the variant set by which constructor ran: (int,
 * callback) gives mode 0 and (callback, int) gives mode 1.
 */
package app.review;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CountdownTask implements Function0 {
   public final int count;
   public final Function1 callback;
   public final int mode;

   public CountdownTask(int count, Function1 callback) {
      this.mode = 0;
      this.count = count;
      this.callback = callback;
   }

   public CountdownTask(Function1 callback, int count) {
      this.mode = 1;
      this.callback = callback;
      this.count = count;
   }

   // Mode 0 passes the count lowered by one when it is positive; mode 1 passes it unchanged.
   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            int remaining = this.count;
            // A count of 3 sends 2; a count of 0 or below sends nothing, so this path never sends
            // a value below zero.
            if (remaining > 0) {
               remaining--;
               this.callback.invoke(remaining);
            }

            return Unit.INSTANCE;
         default:
            this.callback.invoke(this.count);
            return Unit.INSTANCE;
      }
   }
}
