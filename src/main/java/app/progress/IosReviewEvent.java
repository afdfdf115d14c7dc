/*
 * Immutable review record built through kotlinx serialization, with value equality, hashing and a
 * text form over all seven fields. Only atMs and grade are required, and the constructor gives the
 * other fields defaults when their presence bits are clear.
 */
package app.progress;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class IosReviewEvent {
   public static final IosReviewEventCompanion Companion = new IosReviewEventCompanion();
   public final long atMs;
   public final int grade;
   public final String task;
   public final float intervalDays;
   public final long elapsedMs;
   public final int strokes;
   public final String mode;

   // Deserialization constructor; each bit of seen marks a field that was present
   public IosReviewEvent(int seen, long atMs, int grade, String task, float intervalDays, long elapsedMs, int strokes, String mode) {
      // Bits 1 and 2 (atMs, grade) must both be set: seen = 5 lacks grade and throws the
      // missing-field exception with the expected mask 3.
      if(3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, IosReviewEventSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.atMs = atMs;
      this.grade = grade;
      // Bits 4, 8, 16, 32 and 64 mark task, intervalDays, elapsedMs, strokes and mode. With seen =
      // 3 the event gets task WRITE, zeros and an empty mode, and the passed values are ignored.
      if((seen & 4) == 0) {
         this.task = "WRITE";
      } else {
         this.task = task;
      }

      if((seen & 8) == 0) {
         this.intervalDays = 0.0F;
      } else {
         this.intervalDays = intervalDays;
      }

      if((seen & 16) == 0) {
         this.elapsedMs = 0L;
      } else {
         this.elapsedMs = elapsedMs;
      }

      if((seen & 32) == 0) {
         this.strokes = 0;
      } else {
         this.strokes = strokes;
      }

      if((seen & 64) == 0) {
         this.mode = "";
      } else {
         this.mode = mode;
      }

   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof IosReviewEvent)) {
         return false;
      } else {
         IosReviewEvent event = (IosReviewEvent)other;
         if(this.atMs != event.atMs) {
            return false;
         } else if(this.grade != event.grade) {
            return false;
         } else if(!Intrinsics.areEqual(this.task, event.task)) {
            return false;
         } else if(Float.compare(this.intervalDays, event.intervalDays) != 0) {
            return false;
         } else if(this.elapsedMs != event.elapsedMs) {
            return false;
         } else if(this.strokes != event.strokes) {
            return false;
         } else if(!Intrinsics.areEqual(this.mode, event.mode)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
        // Mixes the same fields equals compares, in declaration order with multiplier 31, so equal
        // events hash alike; task and mode must be non-null at this point.
        int total = 0;
        total += Long.hashCode(this.atMs);
        total = 31 * total + this.grade;
        total = 31 * total + this.task.hashCode();
        total = 31 * total + Float.hashCode(this.intervalDays);
        total = 31 * total + Long.hashCode(this.elapsedMs);
        total = 31 * total + this.strokes;
        return 31 * total + this.mode.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("IosReviewEvent(atMs=");
      sb.append(this.atMs);
      sb.append(", grade=");
      sb.append(this.grade);
      sb.append(", task=");
      sb.append(this.task);
      sb.append(", intervalDays=");
      sb.append(this.intervalDays);
      sb.append(", elapsedMs=");
      sb.append(this.elapsedMs);
      sb.append(", strokes=");
      sb.append(this.strokes);
      sb.append(", mode=");
      sb.append(this.mode);
      sb.append(")");
      return sb.toString();
   }
}
