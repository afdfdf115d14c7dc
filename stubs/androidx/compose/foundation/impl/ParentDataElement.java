// Stand-in for a Compose ui ParentDataModifier element: rewrites the parent data a child offers its layout.
package androidx.compose.foundation.impl;

public abstract class ParentDataElement extends androidx.compose.ui.ModifierElement implements androidx.compose.ui.layout.ParentDataModifier {
    /** modifyParentData(parentData) */
    public abstract Object modify(Object parentData);

    @Override
    public Object modifyParentData(h3.c_2 density, Object parentData) {
        return modify(parentData);
    }
}
