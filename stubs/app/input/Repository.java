// Stand-in for Compose ui PointerInputScope under a readable name (e2.z_2 extends it: one type).
package app.input;

public interface Repository extends androidx.compose.ui.input.pointer.PointerInputScope {
}
