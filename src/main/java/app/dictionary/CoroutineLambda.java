/*
 * Tests one argument against one of three conditions and returns the Boolean answer, with the
 * variant fixing the condition. A call to e casts its value for that variant, has n build a fresh
 * copy holding the value, and runs q on that copy, so the instance e is called on never keeps an
 * argument.
 */
package app.dictionary;

import app.dictionary.m2;

/** Suspend lambda holding three predicates on its argument; {@code variant} selects which one runs. */
public final class CoroutineLambda extends e9.j_2 implements l9.e_2 {
    /**
     * Set only by n on the fresh copy, never by the constructor.
     */
    public Object argument;
    /**
     * Values 0 and 1 each pick their own condition, and any other value falls to the default
     * branch.
     */
    public final int variant;

    public CoroutineLambda(int arity, c9.c_2 completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        switch (variant) {
            case 0:
                {
                    // A value of another type fails this cast with ClassCastException.
                    m2 state = (m2) value;
                    return ((CoroutineLambda) n((c9.c_2) continuation, state)).q(y8.x_2.a);
                }
            case 1:
                {
                    ba.g0_2 start = (ba.g0_2) value;
                    return ((CoroutineLambda) n((c9.c_2) continuation, start)).q(y8.x_2.a);
                }
            default:
                {
                    e4.k0_2 data = (e4.k0_2) value;
                    return ((CoroutineLambda) n((c9.c_2) continuation, data)).q(y8.x_2.a);
                }
        }
    }

    @Override
    public final c9.c_2 n(c9.c_2 completion, Object argument) {
        switch (variant) {
            case 0:
                {
                    // Every copy gets arity 2 whatever arity this instance was built with.
                    CoroutineLambda lambda = new CoroutineLambda(2, completion, 0);
                    lambda.argument = argument;
                    return lambda;
                }
            case 1:
                {
                    CoroutineLambda lambda = new CoroutineLambda(2, completion, 1);
                    lambda.argument = argument;
                    return lambda;
                }
            default:
                {
                    CoroutineLambda lambda = new CoroutineLambda(2, completion, 2);
                    lambda.argument = argument;
                    return lambda;
                }
        }
    }

    @Override
    public final Object q(Object result) {
        int variant = this.variant;
        boolean otherwise = false;
        switch (variant) {
            case 0:
                y8.a_2.e(result);
                // Example: ShutDown gives true, and every other m2 value gives false.
                return (m2) argument == m2.ShutDown ? true : otherwise;
            case 1:
                y8.a_2.e(result);
                return (ba.g0_2) argument != ba.g0_2.START ? true : otherwise;
            default:
                y8.a_2.e(result);
                // True for any data that is not an e4.b0_2.
                return !((e4.k0_2) argument instanceof e4.b0_2);
        }
    }
}
