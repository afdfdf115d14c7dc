/*
 * Resumption holder for SuspendFunctionNode.invokeWithContinuation: q saves the value, sets the
 * sign bit of label and calls it again with 0 and itself.
 */
package coroutines;

public final class CallContinuationD extends e9.c_2 {
   public long startTime;
   public Object value;
   public int label;
   public final SuspendFunctionNode owner;

   public CallContinuationD(SuspendFunctionNode owner, e9.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object value) {
      this.value = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invokeWithContinuation(0L, this);
   }
}
