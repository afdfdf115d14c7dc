// Stand-in for Compose ui Alignment.Horizontal: align(size, space, layoutDirection).
package m1;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
    int a(int size, int space, h3.m_2 layoutDirection);
}
