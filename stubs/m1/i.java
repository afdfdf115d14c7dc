// Stand-in for Compose ui Alignment.Vertical: align(size, space).
package m1;

public interface i extends androidx.compose.ui.Alignment.Vertical {
    int a(int size, int space);
}
