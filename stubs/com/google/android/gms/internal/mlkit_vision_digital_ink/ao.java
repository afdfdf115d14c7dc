package com.google.android.gms.internal.mlkit_vision_digital_ink;

/** Stand-in for an R8 outline class of hashing steps: w is the multiply step of a generated hashCode (h * 31). */
public final class ao {
    private ao() {
    }

    public static int w(int hash) {
        return hash * 31;
    }
}
