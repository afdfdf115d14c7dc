// Stand-in (ui): Compose ui Alignment under a readable name (one universal alignment type with its constants).
package ui;

public interface BiasAlignment extends androidx.compose.ui.UniversalAlignment, ui.Alignment {
}
