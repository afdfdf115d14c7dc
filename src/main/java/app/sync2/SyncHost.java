/*
 * Value type for a discovered sync endpoint; two instances are equal when both the host string and
 * the port match.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;

public final class SyncHost {
   public final String host;
   public final int port;

   /**
    * Port comes first in the parameter list, although host is the first field.
    */
   public SyncHost(int port, String host) {
      this.host = host;
      this.port = port;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncHost)) {
         return false;
      } else {
         SyncHost that = (SyncHost)other;
         if (!Intrinsics.areEqual(this.host, that.host)) {
            return false;
         } else {
            return this.port == that.port;
         }
      }
   }

   public final int hashCode() {
      // The hash is host.hashCode()*31 plus port, so host "a" (97) with port 8080 gives
      // 3007+8080=11087.
      return Integer.hashCode(this.port) + this.host.hashCode() * 31;
   }

   public final String toString() {
      String host = this.host;
      int port = this.port;
      StringBuilder builder = new StringBuilder();
      builder.append("SyncHost(host=");
      builder.append(host);
      builder.append(", port=");
      builder.append(port);
      builder.append(')');
      return builder.toString();
   }
}
