package com.google.android.gms.internal.mlkit_vision_digital_ink;

/** Stand-in: ML Kit digital ink's recognizer settings under their R8-merged gms name (callers only hand them on). */
public class sm {
}
