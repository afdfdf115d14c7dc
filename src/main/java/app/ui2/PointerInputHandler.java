/*
 * Pointer input handler that, while enabled is true, runs v.h2_2.d on the pointer scope with an
 * ActionHandler built from the anchor, the holder and both state objects. When enabled is false,
 * it finishes at once.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.state.ActionHandler;
import app.coroutines2.Continuation;
import d9.CoroutineSingletons;
import e2.PointerInputScope;
import y8.Unit;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final r9.d_2 anchor;
    public final a2.a_2 holder;
    public final a1.l1_2 state;
    public final a1.l1_2 otherState;

    public PointerInputHandler(boolean enabled, r9.d_2 anchor, a2.a_2 holder, a1.l1_2 state, a1.l1_2 otherState) {
        this.enabled = enabled;
        this.anchor = anchor;
        this.holder = holder;
        this.state = state;
        this.otherState = otherState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(e2.z_2 pointerInputScope, c9.c_2 continuation) {
        // Tap detection is only installed while enabled.
        if (this.enabled) {
            Object object = v.h2_2.d(pointerInputScope, null, new ActionHandler(this.anchor, this.holder, this.state, this.otherState, 14), continuation, 7);
            // COROUTINE_SUSPENDED is handed back unchanged so the calling coroutine suspends. Any
            // other result is replaced by Unit.INSTANCE.
            if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return object;
            }
        }
        return Unit.INSTANCE;
    }
}
