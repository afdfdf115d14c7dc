/*
 * Continuation state for the suspending SyncServer.createPackage. q records the resumed result,
 * sets the sign bit of label, and re-enters createPackage with itself.
 */
package app.sync2;

import java.io.File;
import java.io.IOException;

public final class SyncContinuation extends e9.c_2 {
   public Object savedValue;
   public Object result;
   public int label;
   public File file;
   public final SyncServer owner;

   public SyncContinuation(SyncServer owner, e9.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SyncServer.createPackage(this.owner, this);
   }
}
