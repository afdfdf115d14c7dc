/*
 * Coroutine state machine for that block: n binds a fresh copy to the SequenceScope, invoke starts
 * it, and q builds the combined list and hands it to yieldAll.
 */
package app.dictionary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

/**
 * The suspending block of iterator { } over the operations a PausableCompositionException recorded:
 * it yields them newest first, the after list before the before list, so that taking the first
 * ten gives the last ten operations.
 */
public final class l_2 extends e9.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PausableCompositionException exception;
    private SequenceScope<Object> scope;
    private int label;

    public l_2(PausableCompositionException exception, Continuation continuation) {
        super(2, continuation);
        this.exception = exception;
    }

    /**
     * Each start works on a new copy, so the label and scope of one iteration never carry over to
     * another.
     */
    @Override
    public Continuation n(Continuation continuation, Object value) {
        l_2 copy = new l_2(exception, continuation);
        copy.scope = (SequenceScope<Object>) value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((l_2) n((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        // Label 0 is the first run; if yieldAll suspends, the sequence later calls q again with
        // label 1, which only finishes.
        if (label == 0) {
            y8.a_2.e(result);
            List<Object> operations = new ArrayList<>();
            addNewestFirst(operations, exception.after);
            addNewestFirst(operations, exception.before);
            // Label is set before yieldAll so that a resume after suspension takes the else branch
            // instead of yielding the list a second time.
            label = 1;
            Object yielded = scope.yieldAll(operations.iterator(), this);
            if (yielded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return yielded;
            }
        } else {
            y8.a_2.e(result);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reverses a copy, so the exception's lists keep their order; a null list adds nothing.
     * Example: after [a, b] and before [c, d] give [b, a, d, c].
     */
    private static void addNewestFirst(List<Object> into, List<Object> recorded) {
        if (recorded != null) {
            List<Object> copy = new ArrayList<>(recorded);
            Collections.reverse(copy);
            into.addAll(copy);
        }
    }
}
