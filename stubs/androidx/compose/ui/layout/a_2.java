// Stand-in for Compose ui LayoutIdKt / OnGloballyPositionedModifierKt / LayoutModifierKt.
package androidx.compose.ui.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class a_2 {
    private a_2() {}

    /** layoutId of a measurable (null when it has none) */
    public static Object a(i2.n0_2 measurable) {
        Object data = measurable.l();
        return data instanceof LayoutElements.LayoutId ? ((LayoutElements.LayoutId) data).layoutId : null;
    }

    /** layoutId(modifier, id) */
    public static AnyModifier b(Modifier m, Object id) {
        return Modifiers.then(m, new LayoutElements.LayoutId(id));
    }

    /** layout(modifier, measure) */
    public static AnyModifier c(Modifier m, kotlin.jvm.functions.Function3 measure) {
        return Modifiers.then(m, new LayoutElements.LayoutBlock(measure));
    }

    /** onGloballyPositioned(modifier, callback) */
    public static AnyModifier d(Modifier m, kotlin.jvm.functions.Function1 callback) {
        return Modifiers.then(m, new LayoutElements.OnPositioned(callback));
    }

    /** onSizeChanged(modifier, callback) */
    public static AnyModifier e(Modifier m, kotlin.jvm.functions.Function1 callback) {
        return Modifiers.then(m, new LayoutElements.OnSizeChanged(callback));
    }
}
