/*
 * Holds only a static initializer that constructs an lx tagged "ModelFileHelper".
 */
package app.mlkit;

import com.google.android.gms.internal.mlkit_vision_digital_ink.lx;

public final class ModelFileHelper {
   static {
      new lx("ModelFileHelper");
   }
}
