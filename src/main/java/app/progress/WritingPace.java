/*
 * Pairs a stroke count with an elapsed time in ms and derives the average ms per stroke, with
 * value equality over both fields.
 */
package app.progress;

public final class WritingPace implements model.CharacterRange {
   public final int strokes;
   public final long elapsedMs;

   public WritingPace(int strokes, long elapsedMs) {
      this.strokes = strokes;
      this.elapsedMs = elapsedMs;
   }

   /**
    * Returns null unless both values are positive, which also avoids dividing by zero; 12 strokes
    * in 6000 ms give 500.0.
    */
   public final Float msPerStroke() {
      return this.strokes > 0 && this.elapsedMs > 0L?Float.valueOf((float)this.elapsedMs / (float)this.strokes):null;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WritingPace)) {
         return false;
      } else {
         WritingPace pace = (WritingPace)other;
         if(this.strokes != pace.strokes) {
            return false;
         } else {
            return this.elapsedMs == pace.elapsedMs;
         }
      }
   }

   @Override
   public int hashCode() {
      int strokesHash = Integer.hashCode(this.strokes);
      int elapsedHash = Long.hashCode(this.elapsedMs);
      return strokesHash * 31 + elapsedHash;
   }

   @Override
   public String toString() {
      return "WritingPace(strokes=" + this.strokes + ", elapsedMs=" + this.elapsedMs + ")";
   }
}
