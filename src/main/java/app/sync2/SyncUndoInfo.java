/*
 * Records a millisecond timestamp and whether progress and settings are covered. It is a value
 * type whose equality requires all three fields to match exactly.
 */
package app.sync2;

import app.coroutines3.StringUtils;

public final class SyncUndoInfo {
   public final long atMs;
   public final boolean hasProgress;
   public final boolean hasSettings;

   public SyncUndoInfo(long atMs, boolean hasProgress, boolean hasSettings) {
      this.atMs = atMs;
      this.hasProgress = hasProgress;
      this.hasSettings = hasSettings;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncUndoInfo)) {
         return false;
      } else {
         SyncUndoInfo that = (SyncUndoInfo)other;
         if (this.atMs != that.atMs) {
            return false;
         } else if (this.hasProgress != that.hasProgress) {
            return false;
         } else {
            return this.hasSettings == that.hasSettings;
         }
      }
   }

   public final int hashCode() {
      // The hash starts from Long.hashCode(atMs)*31 and folds in hasProgress through
      // StringUtils.mixHash with multiplier 31. Boolean.hashCode(hasSettings) is then added last,
      // so every field affects the result.
      return Boolean.hashCode(this.hasSettings) + StringUtils.mixHash(Long.hashCode(this.atMs) * 31, 31, this.hasProgress);
   }

   public final String toString() {
      // Fields are copied to locals first, then appended in declaration order.
      long atMs = this.atMs;
      boolean hasProgress = this.hasProgress;
      boolean hasSettings = this.hasSettings;
      StringBuilder builder = new StringBuilder();
      builder.append("SyncUndoInfo(atMs=");
      builder.append(atMs);
      builder.append(", hasProgress=");
      builder.append(hasProgress);
      builder.append(", hasSettings=");
      builder.append(hasSettings);
      builder.append(')');
      return builder.toString();
   }
}
