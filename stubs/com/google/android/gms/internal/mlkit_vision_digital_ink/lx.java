package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in (partial) for an R8-merged class; kind says which form an instance is.
 * LOGGER (String): gms-basement's GmsLogger, a log tag cut to the 23 characters android.util.Log allows.
 * TRACKER (one function): a count of running downloads (h) and the function g told whether any runs.
 * DROP_WHILE (flow, predicate): the flow g without its leading values for which the suspend predicate i holds.
 * Any other kind (g, kind, i) only keeps its two values (7: a pointer list in g; 11: a saver's save
 * and restore functions; the saver itself is not written yet).
 */
public final class lx<G> implements ba.g_2 {
    public static final int LOGGER = -1;
    public static final int TRACKER = -2;
    public static final int DROP_WHILE = -3;

    public final int kind;
    public final String tag;
    public final G g;
    public final AtomicInteger h;
    public final Object i;

    public lx(String tag) {
        this.kind = LOGGER;
        this.tag = tag.length() > 23 ? tag.substring(0, 23) : tag;
        this.g = null;
        this.h = null;
        this.i = null;
    }

    public lx(G onChange) {
        this.kind = TRACKER;
        this.tag = null;
        this.g = onChange;
        this.h = new AtomicInteger();
        this.i = null;
    }

    public lx(G upstream, Object predicate) {
        this.kind = DROP_WHILE;
        this.tag = null;
        this.g = upstream;
        this.h = null;
        this.i = predicate;
    }

    public lx(G first, int kind, Object second) {
        this.kind = kind;
        this.tag = null;
        this.g = first;
        this.h = null;
        this.i = second;
    }

    @Override
    public Object l(ba.h_2 collector, Continuation continuation) {
        if (kind != DROP_WHILE) {
            throw new UnsupportedOperationException("lx kind " + kind + " is not a flow");
        }
        kotlinx.coroutines.flow.Flow dropped = kotlinx.coroutines.flow.FlowKt.dropWhile((kotlinx.coroutines.flow.Flow) g, (Function2) i);
        return dropped.collect(collector, continuation);
    }
}
