/*
 * Immutable record of a practiced word with its reading, meaning, practice time in ms, completion
 * count and maturity flag, compared and hashed by value over all six fields.
 */
package app.progress;

import kotlin.jvm.internal.Intrinsics;

public final class WordPracticeEntry {
   public final String word;
   public final String reading;
   public final String meaning;
   public final long practicedAtMs;
   public final int completions;
   public final boolean mature;

   public WordPracticeEntry(String word, String reading, String meaning, long practicedAtMs, int completions, boolean mature) {
      this.word = word;
      this.reading = reading;
      this.meaning = meaning;
      this.practicedAtMs = practicedAtMs;
      this.completions = completions;
      this.mature = mature;
   }

   /**
    * Fields are compared in declaration order and the first difference returns false; strings go
    * through areEqual, so two null words count as equal.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WordPracticeEntry)) {
         return false;
      } else {
         WordPracticeEntry entry = (WordPracticeEntry)other;
         if(!Intrinsics.areEqual(this.word, entry.word)) {
            return false;
         } else if(!Intrinsics.areEqual(this.reading, entry.reading)) {
            return false;
         } else if(!Intrinsics.areEqual(this.meaning, entry.meaning)) {
            return false;
         } else if(this.practicedAtMs != entry.practicedAtMs) {
            return false;
         } else if(this.completions != entry.completions) {
            return false;
         } else {
            return this.mature == entry.mature;
         }
      }
   }

   /**
    * Calls hashCode on word, reading and meaning directly, so unlike equals it needs all three
    * non-null; the other fields are mixed in with multiplier 31 in the same order.
    */
   public int hashCode() {
       int total = word.hashCode();
       total = total * 31 + reading.hashCode();
       total = total * 31 + meaning.hashCode();
       total = total * 31 + Long.hashCode(practicedAtMs);
       total = total * 31 + Integer.hashCode(completions);
       return total * 31 + Boolean.hashCode(mature);
   }

   /**
    * Lists every field as name=value in declaration order.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("WordPracticeEntry(word=");
      sb.append(this.word);
      sb.append(", reading=");
      sb.append(this.reading);
      sb.append(", meaning=");
      sb.append(this.meaning);
      sb.append(", practicedAtMs=");
      sb.append(this.practicedAtMs);
      sb.append(", completions=");
      sb.append(this.completions);
      sb.append(", mature=");
      sb.append(this.mature);
      sb.append(")");
      return sb.toString();
   }
}
