package o4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in: lifecycle-runtime-compose's merged suspend lambdas, chosen by kind; a and b are the
 * captured values. 1 (collectAsStateWithLifecycle's block, run while the lifecycle is at least
 * started): every value of the flow a goes into the produced state b.
 */
public final class b_2 extends e9.j_2 implements l9.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    private int label;

    public b_2(Object a, Object b, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object e(Object receiver, Object continuation) {
        return ((b_2) n(c9.c_2.of((Continuation) continuation), receiver)).q(y8.x_2.a);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new b_2(a, b, continuation, kind);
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
            case 1: {
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) b;
                kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) a;
                outcome = flow.collect((value, next) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, this);
                break;
            }
            default:
                throw new UnsupportedOperationException("o4.b_2 kind " + kind);
        }
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : y8.x_2.a;
    }
}
