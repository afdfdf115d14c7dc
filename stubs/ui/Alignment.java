// Stand-in (ui): Compose ui Alignment under a readable name (one universal alignment type with its constants).
package ui;

public interface Alignment extends androidx.compose.ui.UniversalAlignment {
    androidx.compose.ui.BiasAlignment centerVertically = m1.c_2.p;
    androidx.compose.ui.BiasAlignment start = m1.c_2.r;
    androidx.compose.ui.BiasAlignment center = m1.c_2.j;
    androidx.compose.ui.BiasAlignment topStart = m1.c_2.f;
    androidx.compose.ui.BiasAlignment rowAlignment = m1.c_2.p;
    androidx.compose.ui.BiasAlignment top = m1.c_2.o;
    androidx.compose.ui.BiasAlignment centerStart = m1.c_2.i;
    androidx.compose.ui.BiasAlignment verticalCenter = m1.c_2.p;
    androidx.compose.ui.BiasAlignment columnAlignment = m1.c_2.r;
}
