// Stand-in (ui): Compose ui Alignment under a readable name (one universal alignment type with its constants).
package ui;

public interface Alignments extends androidx.compose.ui.UniversalAlignment {
    androidx.compose.ui.BiasAlignment centerVertically = m1.c_2.p;
    androidx.compose.ui.BiasAlignment top = m1.c_2.o;
    androidx.compose.ui.BiasAlignment CENTER = m1.c_2.j;
    androidx.compose.ui.BiasAlignment CONTENT = m1.c_2.f;
    androidx.compose.ui.BiasAlignment COLUMN_CONTENT = m1.c_2.r;
    /** the bottom bar and its scrim over the content (the content's bottom padding is the room below the bar's top) */
    androidx.compose.ui.BiasAlignment OVERLAY = m1.c_2.m;
    androidx.compose.ui.BiasAlignment centerHorizontally = m1.c_2.s;
    androidx.compose.ui.BiasAlignment start = m1.c_2.r;
}
