// Stand-in (ui): Compose ui Alignment under a readable name (one universal alignment type with its constants).
package app.compose.ui;

public interface HorizontalAlignment extends androidx.compose.ui.UniversalAlignment {
}
