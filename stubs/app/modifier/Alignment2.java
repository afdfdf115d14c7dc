// Stand-in (ui): Compose ui Alignment under a readable name (one universal alignment type with its constants).
package app.modifier;

public interface Alignment2 extends androidx.compose.ui.UniversalAlignment {
}
