/*
 * Advances a trace step or confirms an answer, depending on mode. In StepKind.TRACE it writes
 * stack's count plus one through AnswerSections.setCounter and resets first and second; in any
 * other mode it plays the CHECK sound and sets result to true.
 */
package app.review;

import app.study.ExerciseEvent;
import app.study.SoundHolder;

public final class TraceToggleAction implements l9.a_2 {
   public final int kind;
   public final StepKind mode;
   public final a1.r1_2 stack;
   public final a1.l1_2 first;
   public final a1.r1_2 second;
   public final a1.l1_2 result;

   public TraceToggleAction(StepKind mode, a1.r1_2 stack, a1.l1_2 first, a1.r1_2 second, a1.l1_2 result, int kind) {
      this.kind = kind;
      this.mode = mode;
      this.stack = stack;
      this.first = first;
      this.second = second;
      this.result = result;
   }

   @Override
   public final Object a() {
      // Both kinds run identical steps, so kind does not change what a() does.
      switch (this.kind) {
         case 0:
            if (this.mode == StepKind.TRACE) {
               // The new count is stack.g() plus one, so 3 becomes 4, and it is written back to
               // the same stack.
               AnswerSections.setCounter(this.stack.g() + 1, this.stack);
               AnswerSections.resetState(this.first, this.second);
            } else {
               SoundHolder.factory.invoke(ExerciseEvent.CHECK);
               this.result.setValue(true);
            }
            return y8.x_2.a;
         default:
            if (this.mode == StepKind.TRACE) {
               AnswerSections.setCounter(this.stack.g() + 1, this.stack);
               AnswerSections.resetState(this.first, this.second);
            } else {
               SoundHolder.factory.invoke(ExerciseEvent.CHECK);
               this.result.setValue(true);
            }
            return y8.x_2.a;
      }
   }
}
