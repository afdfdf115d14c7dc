// Stand-in (ML Kit internals): the background executor type ML Kit hands around.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public interface ac extends java.util.concurrent.Executor {
}
