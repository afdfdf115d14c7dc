package com.google.android.gms.internal.mlkit_vision_digital_ink;

/**
 * Stand-in (partial) for an R8-merged class. The String form is gms-basement's GmsLogger: a log
 * tag (cut to the 23 characters android.util.Log allows). Its other merged
 * forms (a saveable Saver, a flow operator) are not written yet.
 */
public final class lx {
    public final String tag;

    public lx(String tag) {
        this.tag = tag.length() > 23 ? tag.substring(0, 23) : tag;
    }
}
