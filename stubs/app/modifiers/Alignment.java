// Stand-in (ui): Compose ui Alignment under a readable name (one universal alignment type with its constants).
package app.modifiers;

public interface Alignment extends androidx.compose.ui.UniversalAlignment {
    androidx.compose.ui.BiasAlignment boxAlignment = m1.c_2.j;
}
