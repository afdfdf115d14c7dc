/*
 * Carries the suspended state of ProgressDatabase.loadSnapshot; on resume it stores the result,
 * sets the sign bit of label and calls loadSnapshot again with itself.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DbCallContinuation extends ContinuationImpl {

   public int label;
   public final ProgressDatabase owner;
   public Object result;

   public DbCallContinuation(ProgressDatabase context, ContinuationImpl completion) {
      super(completion);
      this.owner = context;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadSnapshot(null, this);
   }
}
