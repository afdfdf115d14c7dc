// Stand-in (ui): Compose ui Alignment under a readable name (one universal alignment type with its constants).
package app.modifier;

/**
 * Aliases m1.c_2 constants under several names each; START, Start, start and columnStart all read
 * m1.c_2.r.
 */
public interface Alignment extends androidx.compose.ui.UniversalAlignment {
    androidx.compose.ui.BiasAlignment center = m1.c_2.j;
    androidx.compose.ui.BiasAlignment centerVertically = m1.c_2.p;
    androidx.compose.ui.BiasAlignment start = m1.c_2.r;
    androidx.compose.ui.BiasAlignment centerHorizontally = m1.c_2.s;
    androidx.compose.ui.BiasAlignment START = m1.c_2.r;
    androidx.compose.ui.BiasAlignment TOP = m1.c_2.o;
    androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = m1.c_2.p;
    androidx.compose.ui.BiasAlignment CenterVertically = m1.c_2.p;
    androidx.compose.ui.BiasAlignment Start = m1.c_2.r;
    androidx.compose.ui.BiasAlignment rowTop = m1.c_2.o;
    androidx.compose.ui.BiasAlignment columnStart = m1.c_2.r;
    androidx.compose.ui.BiasAlignment o = m1.c_2.o;
    androidx.compose.ui.BiasAlignment TopStart = m1.c_2.f;
    androidx.compose.ui.BiasAlignment CENTER_HORIZONTALLY = m1.c_2.s;
    androidx.compose.ui.BiasAlignment topStart = m1.c_2.f;
    androidx.compose.ui.BiasAlignment topEnd = m1.c_2.h;
    androidx.compose.ui.BiasAlignment columnCenter = m1.c_2.s;
    androidx.compose.ui.BiasAlignment rowCenter = m1.c_2.p;
}
