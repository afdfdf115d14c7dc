// Stand-in for Compose ui layout elements: onGloballyPositioned, onSizeChanged, layoutId and layout { } modifiers.
package androidx.compose.ui.layout;

import androidx.compose.ui.ModifierElement;

public final class LayoutElements {
    private LayoutElements() {}

    public static final class OnPositioned extends ModifierElement implements OnGloballyPositionedModifier {
        public final kotlin.jvm.functions.Function1 callback;

        public OnPositioned(kotlin.jvm.functions.Function1 callback) {
            this.callback = callback;
        }

        @Override
        public void onGloballyPositioned(i2.w_2 coordinates) {
            callback.invoke(coordinates);
        }
    }

    /** onSizeChanged: the callback gets the boxed IntSize (h3.p_2) */
    public static final class OnSizeChanged extends ModifierElement implements OnRemeasuredModifier {
        public final kotlin.jvm.functions.Function1 callback;

        public OnSizeChanged(kotlin.jvm.functions.Function1 callback) {
            this.callback = callback;
        }

        /**
         * Calls back after every measure, even when the size has not changed. Compose's
         * onSizeChanged calls back only when the size differs from the last one it reported.
         */
        @Override
        public void onRemeasured(long size) {
            callback.invoke(new h3.p_2(size));
        }
    }

    public static final class LayoutId extends ModifierElement implements ParentDataModifier {
        public final Object layoutId;

        public LayoutId(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public Object modifyParentData(h3.c_2 density, Object parentData) {
            return this;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LayoutId && java.util.Objects.equals(((LayoutId) o).layoutId, layoutId);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(layoutId);
        }
    }

    /** layout { measurable, constraints -> }: the block is a Function3(MeasureScope, Measurable, boxed Constraints) */
    public static final class LayoutBlock extends ModifierElement implements LayoutModifier {
        public final kotlin.jvm.functions.Function3 measure;

        public LayoutBlock(kotlin.jvm.functions.Function3 measure) {
            this.measure = measure;
        }

        @Override
        public i2.p0_2 measure(i2.q0_2 scope, i2.n0_2 measurable, long constraints) {
            return (i2.p0_2) measure.invoke(scope, measurable, new h3.a_2(constraints));
        }
    }
}
