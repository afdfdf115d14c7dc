package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an R8-merged gms class, chosen by kind. 1: ML Kit's shared transport options cache;
 * c adds a set of options to it.
 */
public final class om {
    public final int kind;
    private final List<Object> entries = new ArrayList<>();

    public om(int kind) {
        this.kind = kind;
    }

    public synchronized void c(Object options) {
        entries.add(options);
    }
}
