package androidx.lifecycle;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in: an R8-merged class of suspend lambdas, chosen by kind; a and b are the captured values,
 * receiver the lambda's receiver. Library kinds: 4 ChannelFlow's collectToFun (runs the channel
 * flow into the producer scope it receives), 9 DataStore's migration initializer (a: the
 * migrations; runs them through the InitializerApi it receives). The other kinds (17, 18, 22,
 * 26, 28, 29) are the app's own lambdas and are not written here.
 */
public final class d0_2 extends e9.j_2 implements l9.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public Object receiver;
    private int label;

    public d0_2(Object a, Continuation continuation, int kind) {
        this(a, null, continuation, kind);
    }

    public d0_2(Object a, Object b, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object e(Object receiver, Object continuation) {
        return ((d0_2) n(c9.c_2.of((Continuation) continuation), receiver)).q(y8.x_2.a);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        d0_2 copy = new d0_2(a, b, continuation, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object q(Object result) {
        if (label != 0) {
            y8.a_2.e(result);
            return y8.x_2.a;
        }
        y8.a_2.e(result);
        label = 1;
        Object outcome;
        switch (kind) {
            case 4: {
                kotlinx.coroutines.flow.internal.ChannelFlow flow = (kotlinx.coroutines.flow.internal.ChannelFlow) a;
                outcome = flow.getCollectToFun$kotlinx_coroutines_core().invoke(receiver, this);
                break;
            }
            case 9:
                outcome = androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer((List) a).invoke(receiver, this);
                break;
            default:
                throw new UnsupportedOperationException("androidx.lifecycle.d0_2 kind " + kind + " is an app lambda not written yet");
        }
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : y8.x_2.a;
    }
}
