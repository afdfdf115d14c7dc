// Stand-in (ui): Compose ui Alignment under a readable name (one universal alignment type with its constants).
package app.compose.ui;

public interface Alignment extends androidx.compose.ui.UniversalAlignment {
    androidx.compose.ui.BiasAlignment centerVertically = m1.c_2.p;
    androidx.compose.ui.BiasAlignment start = m1.c_2.r;
    androidx.compose.ui.BiasAlignment top = m1.c_2.o;
}
