/*
 * Adapts a function reference bound to a receiver (read back as f) to the two-argument e() call,
 * with caseIndex choosing the body. Case 0 unboxes an int and calls the receiver's b with that int
 * and the composer. Every other case reads a long velocity, gets a scope through the receiver's
 * state and hands a new p1_2 to a0_2.v.
 */
package app.calendar;

import app.dictionary.v_2;

import h3.q_2;

import app.calendar.e_2;

import v.p1_2;
import v.r1_2;

import y8.x_2;

import y9.a0_2;
import y9.y_2;

public final class ScrollLambda extends m9.a_2 implements l9.e_2 {
    public final int caseIndex;

    public ScrollLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch (this.caseIndex) {
            case 0: {
                v_2 composer = (v_2) o;
                int value = ((Number) o1).intValue();
                ((e_2) this.f).b(value, composer);
                return x_2.a;
            }
            default: {
                long velocity = ((q_2) o).a;
                c9.c_2 continuation = (c9.c_2) o1;
                r1_2 state = (r1_2) this.f;
                // The scope comes from invoking state.G.h. A null result throws, so the
                // nested-scroll dispatcher must be attached before this runs.
                y_2 scope = (y_2) ((l9.a_2) (m9.l_2) state.G.h).a();
                if (scope == null) {
                    throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                }
                a0_2.v(scope, null, new p1_2(state, velocity, null, 2), 3);
                return x_2.a;
            }
        }
    }
}
