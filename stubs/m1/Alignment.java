// Stand-in (ui): Compose ui Alignment under a readable name (one universal alignment type with its constants).
package m1;

public interface Alignment extends androidx.compose.ui.UniversalAlignment {
    androidx.compose.ui.BiasAlignment r = m1.c_2.r;
    androidx.compose.ui.BiasAlignment o = m1.c_2.o;
    androidx.compose.ui.BiasAlignment p = m1.c_2.p;
}
