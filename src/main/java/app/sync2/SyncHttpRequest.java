/*
 * Pairs an HTTP request line with its raw body bytes and supplies value-style equality, hashing
 * and text.
 */
package app.sync2;

import java.util.Arrays;

import app.coroutines3.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SyncHttpRequest {
   public final String requestLine;
   public final byte[] body;

   public SyncHttpRequest(String requestLine, byte[] body) {
      this.requestLine = requestLine;
      this.body = body;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncHttpRequest)) {
         return false;
      } else {
         SyncHttpRequest that = (SyncHttpRequest)other;
         if (!Intrinsics.areEqual(this.requestLine, that.requestLine)) {
            return false;
         } else {
            // Intrinsics.areEqual compares arrays by reference, so identical bytes in separate
            // arrays are unequal here, while hashCode hashes the contents.
            return Intrinsics.areEqual(this.body, that.body);
         }
      }
   }

   public final int hashCode() {
      return Arrays.hashCode(this.body) + this.requestLine.hashCode() * 31;
   }

   public final String toString() {
      // The body prints as signed byte values, e.g. [72, 105].
      String bodyText = Arrays.toString(this.body);
      return StringUtils.concat("SyncHttpRequest(requestLine=", this.requestLine, ", body=", bodyText, ")");
   }
}
