/*
 * Handles pointer input by starting one of two gesture routines, chosen by a. Mode 0, set by the
 * constructor that takes a t0.q0_2, runs m0_2 through y9.a0_2.j. Mode 1 reads the configuration
 * from the event scope and runs e0.g_2 through v.i2_2.c. In both modes a suspended result is
 * passed through, and any finished result becomes the unit value.
 */
package i0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class n0_2 implements PointerInputEventHandler {
    public final int a;
    public final Object c;
    public final l1_2 b;

    public n0_2(d8.j_2 contextCallback, l1_2 listener) {
        this.a = 1;
        this.c = contextCallback;
        this.b = listener;
    }

    @Override
    public final Object invoke(e2.z_2 pointerEvent, c9.c_2 continuation) {
        int mode = this.a;
        l1_2 listener = this.b;
        Object owner = this.c;
        switch (mode) {
            case 0: {
                t0.q0_2 dataStoreHolder = (t0.q0_2) owner;
                Object result = y9.a0_2.j(new m0_2(pointerEvent, listener, dataStoreHolder, null, 0), continuation);
                // Every finished result is replaced with the unit value here, so the return
                // expression only needs to let COROUTINE_SUSPENDED through.
                if (result != d9.a_2.COROUTINE_SUSPENDED) {
                    result = y8.x_2.a;
                }
                return result == d9.a_2.COROUTINE_SUSPENDED ? result : y8.x_2.a;
            }
            default: {
                e2.i0_2 awaitPointerEvent = (e2.i0_2) pointerEvent;
                l2.j2_2 configuration = k2.f_2.x(awaitPointerEvent).D;
                cb.h_2 channelJobRef = new cb.h_2(configuration);
                d8.j_2 snapScroller = (d8.j_2) owner;
                Object result = v.i2_2.c(pointerEvent, new e0.g_2(snapScroller, channelJobRef, listener, null), continuation);
                if (result != d9.a_2.COROUTINE_SUSPENDED) {
                    result = y8.x_2.a;
                }
                return result == d9.a_2.COROUTINE_SUSPENDED ? result : y8.x_2.a;
            }
        }
    }

    public n0_2(l1_2 listener, t0.q0_2 dataStoreHolder) {
        this.a = 0;
        this.b = listener;
        this.c = dataStoreHolder;
    }
}
