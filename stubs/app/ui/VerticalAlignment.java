// Stand-in (ui): Compose ui Alignment under a readable name (one universal alignment type with its constants).
package app.ui;

public interface VerticalAlignment extends androidx.compose.ui.UniversalAlignment {
}
