/*
 * Each call casts the given scope to PointerInputNode, so it only works where the scope is such a
 * node, and passes awaitPointerEventScope a new PointerEventBlock built with 2 and null.
 */
package app.practice;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.coroutines2.Continuation;
import app.coroutine.internal.CoroutineSingletons;
import base.Unit;
import pointer.PointerInputNode;
import pointer.PointerInputScope;

/**
 * Stateless pointer input handler that runs {@link PointerEventBlock} inside the pointer event scope.
 */
public final class PassThroughPointerHandler implements PointerInputEventHandler {
    public static final PassThroughPointerHandler INSTANCE = new PassThroughPointerHandler();

    @Override
    public final Object invoke(e2.z_2 pointerInputScope, c9.c_2 continuation) {
        PointerEventBlock block = new PointerEventBlock(2, null);
        Object result = ((PointerInputNode) pointerInputScope).awaitPointerEventScope(block, continuation);
        // A suspension marker is passed back unchanged so the caller can resume later; any other
        // result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
