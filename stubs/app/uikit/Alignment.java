// Stand-in (ui): Compose ui Alignment under a readable name (one universal alignment type with its constants).
package app.uikit;

public interface Alignment extends androidx.compose.ui.UniversalAlignment {
    androidx.compose.ui.BiasAlignment Center = m1.c_2.j;
    androidx.compose.ui.BiasAlignment Start = m1.c_2.r;
    androidx.compose.ui.BiasAlignment Top = m1.c_2.o;
    androidx.compose.ui.BiasAlignment CenterHorizontally = m1.c_2.s;
    androidx.compose.ui.BiasAlignment TopCenter = m1.c_2.g;
}
