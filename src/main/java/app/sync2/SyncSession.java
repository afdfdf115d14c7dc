/*
 * Holds the code and port the sync service is advertised with. ServiceRegistrationListener hands
 * this object to its listener once registration succeeds. Equality requires both code and port to
 * match.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;

public final class SyncSession {
   public final String code;
   public final int port;

   /**
    * Takes the port first, then the code.
    */
   public SyncSession(int port, String code) {
      this.code = code;
      this.port = port;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncSession)) {
         return false;
      } else {
         SyncSession that = (SyncSession)other;
         if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else {
            return this.port == that.port;
         }
      }
   }

   public final int hashCode() {
      // The hash is code.hashCode()*31 plus port; for example, code "A" (65) with port 1 gives
      // 2015+1=2016.
      return Integer.hashCode(this.port) + this.code.hashCode() * 31;
   }

   public final String toString() {
      String code = this.code;
      int port = this.port;
      StringBuilder builder = new StringBuilder();
      builder.append("SyncSession(code=");
      builder.append(code);
      builder.append(", port=");
      builder.append(port);
      builder.append(')');
      return builder.toString();
   }
}
