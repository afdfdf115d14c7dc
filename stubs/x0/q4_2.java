// Stand-in for Compose material3 SheetState: the sheet's current and target values in snapshot state (d), shown and hidden by show/hide.
package x0;

import java.util.LinkedHashMap;
import java.util.Map;

public class q4_2 {
    public final boolean skipPartiallyExpanded;
    public final kotlin.jvm.functions.Function1 confirmValueChange;
    /** the anchored drag state */
    public final Drag d;
    /** skipPartiallyExpanded, as the sheet's layout reads it */
    public final boolean a;
    /** the animation specs the sheet moves with: show (e), hide (f) and settle (c) */
    public r.q0_2 e;
    public r.q0_2 f;
    public r.q0_2 c;

    public q4_2(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function0 positionalThreshold, kotlin.jvm.functions.Function0 velocityThreshold,
            r4_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.a = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        this.d = new Drag(initialValue == null ? r4_2.Hidden : initialValue);
    }

    /** currentValue */
    public r4_2 a() {
        return (r4_2) d.g.getValue();
    }

    /** isVisible */
    public boolean e() {
        return a() != r4_2.Hidden;
    }

    /** targetValue */
    public r4_2 f() {
        return (r4_2) d.h.getValue();
    }

    /** hasPartiallyExpandedState */
    public boolean c() {
        return !skipPartiallyExpanded;
    }

    /** Moves the sheet to the value when confirmValueChange allows it. */
    public void settle(r4_2 value) {
        if (confirmValueChange != null && Boolean.FALSE.equals(confirmValueChange.invoke(value))) return;
        d.h.setValue(value);
        d.g.setValue(value);
    }

    public void show() {
        settle(skipPartiallyExpanded ? r4_2.Expanded : r4_2.PartiallyExpanded);
    }

    public void hide() {
        settle(r4_2.Hidden);
    }

    /** The anchored-draggable state: current (g) and target (h) values, anchors (d). */
    public static final class Drag {
        public final androidx.compose.runtime.MutableState g;
        public final androidx.compose.runtime.MutableState h;
        public final Anchors d = new Anchors();

        Drag(r4_2 initial) {
            g = (androidx.compose.runtime.MutableState) a1.b_2.v(initial);
            h = (androidx.compose.runtime.MutableState) a1.b_2.v(initial);
        }

        /** the anchors */
        public Anchors d() {
            return d;
        }
    }

    /** The anchors: value to offset (a). */
    public static final class Anchors {
        public final Map<Object, Float> a = new LinkedHashMap<>();

        /** hasAnchorFor(value) */
        public boolean j(Object value) {
            return a.containsKey(value);
        }
    }
}
