/*
 * Groups a list of reviews with a flag for existing before history and a prior known-dot count,
 * and compares instances by value over all three.
 */
package app.progress;

import java.util.ArrayList;

public final class XpCard {
   public final ArrayList reviews;
   public final boolean existedBeforeHistory;
   public final int knownDotsBefore;

   /**
    * knownDotsBefore comes first here, unlike the field order. The reviews list is stored as
    * given, so later changes to it show through this card and change its equals and hashCode.
    */
   public XpCard(int knownDotsBefore, ArrayList reviews, boolean existedBeforeHistory) {
      this.reviews = reviews;
      this.existedBeforeHistory = existedBeforeHistory;
      this.knownDotsBefore = knownDotsBefore;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof XpCard)) {
         return false;
      } else {
         XpCard card = (XpCard)other;
         // ArrayList equality goes element by element and depends on order, so the same reviews in
         // another order make two cards differ.
         if(!this.reviews.equals(card.reviews)) {
            return false;
         } else if(this.existedBeforeHistory != card.existedBeforeHistory) {
            return false;
         } else {
             return this.knownDotsBefore == card.knownDotsBefore;
         }
      }
   }

   @Override
   public int hashCode() {
       int hash = this.reviews.hashCode();
       hash = hash * 31 + Boolean.hashCode(this.existedBeforeHistory);
       return hash * 31 + Integer.hashCode(this.knownDotsBefore);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("XpCard(reviews=");
      sb.append(this.reviews);
      sb.append(", existedBeforeHistory=");
      sb.append(this.existedBeforeHistory);
      sb.append(", knownDotsBefore=");
      sb.append(this.knownDotsBefore);
      sb.append(")");
      return sb.toString();
   }
}
