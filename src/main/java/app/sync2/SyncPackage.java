/*
 * Carries the data moved by a sync: a backup bundle and progress database bytes. Either field may
 * be null. hashCode counts a null field as 0, and equals compares both fields with null-tolerant
 * checks.
 */
package app.sync2;

import app.backup.BackupBundle;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class SyncPackage {
   public final BackupBundle backup;
   public final byte[] progressDb;

   public SyncPackage(BackupBundle backup, byte[] progressDb) {
      this.backup = backup;
      this.progressDb = progressDb;
   }

   public final BackupBundle getBackup() {
      return this.backup;
   }

   public final byte[] getProgressDb() {
      return this.progressDb;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncPackage)) {
         return false;
      } else {
         SyncPackage that = (SyncPackage)other;
         if (!Intrinsics.areEqual(this.backup, that.backup)) {
            return false;
         } else {
            // The progress bytes are compared by array reference through Intrinsics.areEqual,
            // whereas hashCode hashes their contents.
            return Intrinsics.areEqual(this.progressDb, that.progressDb);
         }
      }
   }

   public final int hashCode() {
      BackupBundle backup = this.backup;
      int backupHash;
      if (backup == null) {
         backupHash = 0;
      } else {
         backupHash = backup.hashCode();
      }

      byte[] progressDb = this.progressDb;
      int progressHash = 0;
      if (progressDb != null) {
         progressHash = Arrays.hashCode(progressDb);
      }

      // Example: a null backup with progressDb {1} gives 0*31 + Arrays.hashCode({1}) = 0 + 32 =
      // 32.
      return progressHash + backupHash * 31;
   }

   public final String toString() {
      // Arrays.toString renders a null progressDb as "null".
      String progressText = Arrays.toString(this.progressDb);
      StringBuilder builder = new StringBuilder();
      builder.append("SyncPackage(backup=");
      builder.append(this.backup);
      builder.append(", progressDb=");
      builder.append(progressText);
      builder.append(')');
      return builder.toString();
   }
}
