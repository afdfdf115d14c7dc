// Stand-in for Compose ui SubcomposeLayoutState (androidx.compose.ui.layout.SubcomposeLayoutState is its class).
package i2;

public abstract class p1_2 {
}
