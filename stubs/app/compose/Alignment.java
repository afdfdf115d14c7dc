// Stand-in (ui): Compose ui Alignment under a readable name (one universal alignment type with its constants).
package app.compose;

public interface Alignment extends androidx.compose.ui.UniversalAlignment {
    androidx.compose.ui.BiasAlignment center = m1.c_2.j;
    androidx.compose.ui.BiasAlignment topStart = m1.c_2.f;
    androidx.compose.ui.BiasAlignment topCenter = m1.c_2.g;
}
