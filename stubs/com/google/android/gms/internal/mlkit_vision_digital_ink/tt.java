// Stand-in (ML Kit internals): a type callers only cast to.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class tt {
}
