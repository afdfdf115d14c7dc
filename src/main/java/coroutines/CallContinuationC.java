/*
 * Resumption holder for SuspendFunctionNode.invokeSuspend: q saves the value, sets the sign bit of
 * label and calls invokeSuspend(0, 0, this) again.
 */
package coroutines;

public final class CallContinuationC extends e9.c_2 {
   public long startTime;
   public long endTime;
   public Object value;
   public int label;
   public final SuspendFunctionNode owner;

   public CallContinuationC(SuspendFunctionNode owner, e9.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object value) {
      this.value = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invokeSuspend(0L, 0L, this);
   }
}
