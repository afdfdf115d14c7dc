// Stand-in for Compose ui Owner: the host that lays out, draws and takes input for a LayoutNode tree.
package androidx.compose.ui.node;

public interface Owner {
    void onRequestMeasure(LayoutNode node);

    void onInvalidate();

    h3.c_2 getDensity();

    h3.m_2 getComposeLayoutDirection();

    android.view.View getView();
}
