// Stand-in for an R8-merged facade (rememberScrollState, verticalScroll, LazyColumn/LazyRow/LazyVerticalGrid, clip, roundToInt, Velocity ...); app helpers of it live with the app.
package o9;

import androidx.compose.foundation.impl.Lazy;
import androidx.compose.foundation.impl.Mods;
import androidx.compose.foundation.impl.Ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** rememberScrollState() */
    public static t.f1_2 C0(Composer composer) {
        return (t.f1_2) Ui.remember(composer, () -> new t.f1_2(0));
    }

    /** verticalScroll(state) */
    public static AnyModifier Q0(Modifier m, t.f1_2 state) {
        return Mods.scroll(m, state, true, true);
    }

    /** clip(shape) */
    public static AnyModifier a0(Modifier m, t1.j0_2 shape) {
        return androidx.compose.ui.graphics.a_2.clip(m == null ? Modifier.Companion : m, shape);
    }

    /** Float.roundToInt() */
    public static int I0(float v) {
        if (Float.isNaN(v)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(v);
    }

    /** Velocity(x, y) packed */
    public static long N(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content)$default */
    public static void G(Modifier modifier, b0.a0_2 state, z.w0_2 contentPadding, z.d_2 verticalArrangement, m1.h_2 horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
        Lazy.list(composer, (mask & 1) != 0 ? null : modifier, state, contentPadding, true, verticalArrangement == null ? z.i.c : verticalArrangement,
                horizontalAlignment == null ? m1.c_2.r : horizontalAlignment, (mask & 128) != 0 || userScrollEnabled, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content)$default */
    public static void H(Modifier modifier, b0.a0_2 state, z.w0_2 contentPadding, z.h0_2 horizontalArrangement, m1.i verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
        Lazy.list(composer, (mask & 1) != 0 ? null : modifier, state, contentPadding, false, horizontalArrangement == null ? z.i.a : horizontalArrangement,
                verticalAlignment == null ? m1.c_2.o : verticalAlignment, (mask & 128) != 0 || userScrollEnabled, content);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content)$default */
    public static void I(c0.a_2 columns, Modifier modifier, b0.a0_2 state, z.w0_2 contentPadding, z.d_2 verticalArrangement, z.h0_2 horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
        Lazy.grid(composer, modifier, columns, state, contentPadding, verticalArrangement, horizontalArrangement, (mask & 256) != 0 || userScrollEnabled, content);
    }

    /** Icons.Rounded.Notes */
    public static y1.f_2 i0() {
        return androidx.compose.foundation.impl.PlaceholderIcons.get("Rounded.Notes");
    }

    /** Icons.Rounded.ArrowDropDown */
    public static y1.f_2 h0() {
        return androidx.compose.foundation.impl.PlaceholderIcons.get("Rounded.ArrowDropDown");
    }

    /** char(c) on a kotlinx-datetime format builder (hands on to the app.writing builder) */
    public static void Z(Object builder, char c) {
        ((app.writing.FormatBuilder) builder).appendChar(c);
    }

    /** optional(ifZero) { block } on a kotlinx-datetime format builder */
    public static void x0(Object builder, String ifZero, kotlin.jvm.functions.Function1 block) {
        ((app.writing.FormatBuilder) builder).optional(ifZero, block);
    }

    /**
     * isSelectionHandleInVisibleBound(manager, isStartHandle): whether the start (or end) of the field's selection
     * lies inside the field's laid-out area.
     */
    public static boolean s0(t0.q0_2 manager, boolean isStartHandle) {
        i0.b1_2 state = manager.d;
        if (state == null || state.h == null || !state.h.Q()) return false;
        i0.f2_2 layout = state.d();
        if (layout == null) return false;
        long selection = manager.m().b;
        int offset = isStartHandle ? (int) (selection >> 32) : (int) selection;
        s1.c_2 box = layout.a.b(manager.b.a(offset));
        float x = box.a;
        float y = box.d;
        long size = state.h.a();
        return x >= 0f && y >= 0f && x <= h3.p_2.width(size) && y <= h3.p_2.height(size);
    }

    /** VelocityTracker.addPointerInputChange(tracker, change, offset): the tracker takes the event's time as its last move */
    public static void T(com.google.android.gms.internal.mlkit_vision_digital_ink.q_2 tracker, e2.v_2 change, long offset) {
        tracker.a = android.os.SystemClock.uptimeMillis();
    }
}
