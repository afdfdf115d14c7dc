// Stand-in for Compose ui ParentDataModifier: data a parent layout reads from its child (weight, align, layoutId ...).
package androidx.compose.ui.layout;

public interface ParentDataModifier {
    Object modifyParentData(h3.c_2 density, Object parentData);
}
