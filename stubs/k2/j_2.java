// Stand-in for Compose ui ComposeUiNode (c = its Companion instance).
package k2;

public final class j_2 {
    private j_2() {}

    public static final Object c = androidx.compose.ui.node.NodeSetterImpl.COMPANION;
}
