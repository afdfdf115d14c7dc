// Stand-in (ML Kit internals): the input an ua_2 function is applied to; callers only hand it on.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class l5_2 {
}
