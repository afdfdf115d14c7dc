/*
 * Continuation for owner.e: q stores the resumed result, sets the sign bit of label and calls
 * owner.e(0, this) again.
 */
package coroutines;

import app.constraints.h_2;

public final class CallContinuationB extends e9.c_2 {
   public Object result;
   public int label;
   public final h_2 owner;

   public CallContinuationB(h_2 owner, e9.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.e(0L, this);
   }
}
