package a1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: an R8-merged class of small library wrappers, chosen by kind; g is the wrapped value.
 * 27: a DataStore handed on to the one in g (the preferences delegate wraps the store twice).
 * 18: DataStore's data flow: the flow of store states in g, each turned into its value (a read
 * failure is thrown).
 * Any other kind only holds g (DataStore's actor keeps its message counter in one).
 */
public final class i0_2 implements e4.f_2, ba.g_2 {
    public final int f;
    public final Object g;

    public i0_2(int kind, Object value) {
        this.f = kind;
        this.g = value;
    }

    private e4.f_2 store() {
        if (f != 27) {
            throw new UnsupportedOperationException("a1.i0_2 kind " + f + " is not a DataStore");
        }
        return (e4.f_2) g;
    }

    @Override
    public ba.g_2 h() {
        return store().h();
    }

    @Override
    public Object a(Function2 transform, Continuation continuation) {
        return store().a(transform, continuation);
    }

    @Override
    public Object l(ba.h_2 collector, Continuation continuation) {
        if (f != 18) {
            throw new UnsupportedOperationException("a1.i0_2 kind " + f + " is not a flow");
        }
        ba.h_2 values = (state, next) -> {
            if (state instanceof e4.d0_2) {
                throw (RuntimeException) sneaky(((e4.d0_2) state).b);
            }
            if (!(state instanceof e4.c_2)) {
                throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
            }
            return collector.b(((e4.c_2) state).b, next);
        };
        return ((kotlinx.coroutines.flow.Flow) g).collect(values, continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
