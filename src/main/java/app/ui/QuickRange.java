/*
 * Holds a label with a start and an end value of type ia.q_2 as an immutable value object.
 * Equality compares all three fields, and the constructor rejects a null start or end but accepts
 * any label.
 */
package app.ui;

import m9.Intrinsics;

public final class QuickRange {
   public final String label;
   public final ia.q_2 start;
   public final ia.q_2 end;

   public QuickRange(String label, ia.q_2 start, ia.q_2 end) {
      Intrinsics.checkNotNullParameter(start, "start");
      Intrinsics.checkNotNullParameter(end, "end");
      this.label = label;
      this.start = start;
      this.end = end;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuickRange)) {
         return false;
      } else {
    	  QuickRange o = (QuickRange)other;
         if (!Intrinsics.areEqual(this.label, o.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.start, o.start)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.end, o.end);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.label.hashCode();
      // Folds in the label, then the f field of start, then the f field of end, multiplying the
      // running value by 31 before each addition, so swapping start and end changes the result.
      result = (result * 31 + this.start.f.hashCode()) * 31 + this.end.f.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "QuickRange(label=" + this.label + ", start=" + this.start + ", end=" + this.end + ")";
   }
}
