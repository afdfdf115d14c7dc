// Stand-in for Compose ui PointerInputEventHandler: the suspending block a pointerInput element runs.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** invoke(scope, continuation): COROUTINE_SUSPENDED or the result */
    Object invoke(e2.z_2 scope, c9.c_2 continuation);
}
