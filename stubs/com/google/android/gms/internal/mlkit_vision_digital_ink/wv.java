package com.google.android.gms.internal.mlkit_vision_digital_ink;

/** Stand-in for Compose ui's NodeChain under an R8-merged gms name: k is the chain's tail node (callers walk up from it), l its head. */
public class wv {
    public Object k;
    public Object l;
}
