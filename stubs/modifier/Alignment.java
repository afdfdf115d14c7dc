// Stand-in (ui): Compose ui Alignment under a readable name (one universal alignment type with its constants).
package modifier;

public interface Alignment extends androidx.compose.ui.UniversalAlignment {
    androidx.compose.ui.BiasAlignment boxAlignment = m1.c_2.j;
    androidx.compose.ui.BiasAlignment verticalCenter = m1.c_2.p;
    androidx.compose.ui.BiasAlignment horizontalCenter = m1.c_2.s;
    androidx.compose.ui.BiasAlignment verticalBottom = m1.c_2.q;
}
