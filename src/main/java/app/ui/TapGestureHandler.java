/*
 * A pointer-input handler that passes scope and continuation to v.h2_2.d with a t0.v0_2 built
 * around onTap; kind picks the t0.v0_2 tag: 1 for kind 0, 2 for kind 1 and 6 for any other.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final l9.a_2 onTap;

    public TapGestureHandler(int kind, l9.a_2 onTap) {
        this.kind = kind;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(e2.z_2 scope, c9.c_2 continuation) {
        switch (kind) {
            case 0:
                {
                    Object result = v.h2_2.d(scope, null, new t0.v0_2(1, onTap), continuation, 7);
                    // A COROUTINE_SUSPENDED result is returned unchanged so the caller suspends;
                    // any other result is replaced by y8.x_2.a.
                    return result != d9.a_2.COROUTINE_SUSPENDED ? y8.x_2.a : result;
                }
            case 1:
                {
                    Object result = v.h2_2.d(scope, null, new t0.v0_2(2, onTap), continuation, 7);
                    return result != d9.a_2.COROUTINE_SUSPENDED ? y8.x_2.a : result;
                }
            default:
                {
                    Object result = v.h2_2.d(scope, null, new t0.v0_2(6, onTap), continuation, 7);
                    return result != d9.a_2.COROUTINE_SUSPENDED ? y8.x_2.a : result;
                }
        }
    }
}
