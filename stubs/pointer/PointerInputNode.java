// Stand-in: Compose ui's pointer-input node under the name the practice code casts its scope to; awaitPointerEventScope comes from PointerInputScope.
package pointer;

public interface PointerInputNode extends androidx.compose.ui.input.pointer.PointerInputScope {
}
