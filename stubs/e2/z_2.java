// Stand-in for Compose ui PointerInputScope (obfuscated spelling).
package e2;

public interface z_2 extends androidx.compose.ui.input.pointer.PointerInputScope, app.input.Repository {
}
