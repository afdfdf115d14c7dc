// Stand-in (ui): Compose ui Alignment under a readable name (one universal alignment type with its constants).
package modifiers;

public interface Alignment extends androidx.compose.ui.UniversalAlignment {
    androidx.compose.ui.BiasAlignment start = m1.c_2.r;
}
