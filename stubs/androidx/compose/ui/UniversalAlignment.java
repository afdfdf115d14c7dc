// Stand-in for Compose ui Alignment: an alignment usable as 2D, horizontal and vertical alignment.
package androidx.compose.ui;

public interface UniversalAlignment extends m1.j_2, m1.h_2, m1.i {
}
