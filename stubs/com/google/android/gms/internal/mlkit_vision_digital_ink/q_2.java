package com.google.android.gms.internal.mlkit_vision_digital_ink;

/**
 * Stand-in: Compose ui's VelocityTracker under its R8-merged gms name: b and c are the x and y
 * one-axis trackers (f2.c_2), a the time of the last move event fed in.
 */
public final class q_2 {
    public final Object b;
    public final Object c;
    public long a;

    public q_2(Object xTracker, Object yTracker) {
        this.b = xTracker;
        this.c = yTracker;
    }
}
