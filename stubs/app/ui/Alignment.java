// Stand-in (ui): Compose ui Alignment under a readable name (one universal alignment type with its constants).
package app.ui;

public interface Alignment extends androidx.compose.ui.UniversalAlignment {
    androidx.compose.ui.BiasAlignment centerVertically = m1.c_2.p;
    androidx.compose.ui.BiasAlignment start = m1.c_2.r;
    androidx.compose.ui.BiasAlignment o = m1.c_2.o;
    androidx.compose.ui.BiasAlignment center = m1.c_2.j;
    /**
     * Unlike Compose's Alignment, several names here share one value: TOP, top and o all hold
     * m1.c_2.o.
     */
    androidx.compose.ui.BiasAlignment TOP = m1.c_2.o;
    androidx.compose.ui.BiasAlignment top = m1.c_2.o;
    androidx.compose.ui.BiasAlignment r = m1.c_2.r;
    androidx.compose.ui.BiasAlignment START = m1.c_2.r;
    androidx.compose.ui.BiasAlignment topStart = m1.c_2.f;
    androidx.compose.ui.BiasAlignment Center = m1.c_2.j;
    androidx.compose.ui.BiasAlignment Start = m1.c_2.r;
    androidx.compose.ui.BiasAlignment CenterVertically = m1.c_2.p;
    androidx.compose.ui.BiasAlignment centerHorizontally = m1.c_2.s;
    androidx.compose.ui.BiasAlignment p = m1.c_2.p;
    androidx.compose.ui.BiasAlignment TopStart = m1.c_2.f;
    androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = m1.c_2.p;
    androidx.compose.ui.BiasAlignment startCenter = m1.c_2.i;
    androidx.compose.ui.BiasAlignment End = m1.c_2.t;
}
