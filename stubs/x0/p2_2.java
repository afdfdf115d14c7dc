// Stand-in for Compose material3 ModalBottomSheet: shown in place (as a surface at the bottom) while its state is not Hidden.
package x0;

import androidx.compose.foundation.impl.Ui;
import androidx.compose.material3.impl.M3;
import androidx.compose.runtime.Composer;

public final class p2_2 {
    private p2_2() {}

    /** the sheet layer's transform origin: TransformOrigin(0.5, 0), top centre */
    public static final long c = 0x3F00000000000000L;

    /** the sheet's scale in x for a drag fraction */
    public static float d(Object graphicsLayer, float fraction) {
        return 1f;
    }

    /** the sheet's scale in y for a drag fraction */
    public static float e(Object graphicsLayer, float fraction) {
        return 1f;
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): mask bit 1 takes skip false */
    public static q4_2 f(int skipPartiallyExpanded, int mask, Composer c) {
        final boolean skip = (mask & 1) == 0 && skipPartiallyExpanded != 0;
        return (q4_2) Ui.remember(c, () -> {
            q4_2 s = new q4_2(skip, null, null, r4_2.Hidden, null);
            s.show();
            return s;
        });
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ?, shape, containerColor, contentColor, tonalElevation,
     * scrimColor, dragHandle, contentWindowInsets, properties, content)
     */
    /** ModalBottomSheet in the compiled form with one changed word, as the decompiled callers pass it */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, Object modifier, q4_2 state, float maxWidth, boolean flag, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Composer c, int changed, int defaults) {
        a(onDismiss, modifier, state, maxWidth, flag, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, insets,
                properties, content, c, changed, 0, defaults);
    }

    public static void a(kotlin.jvm.functions.Function0 onDismiss, Object modifier, q4_2 state, float maxWidth, boolean flag, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Composer c, int changed, int changed1, int defaults) {
        Ui.start(c, 1707416372);
        if (state == null || state.e()) {
            v0_2 cs = M3.colors(c);
            long bg = t1.p_2.isSpecified(containerColor) && containerColor != 0L ? containerColor : cs.H;
            long fg = t1.p_2.isSpecified(contentColor) && contentColor != 0L ? contentColor : cs.contentColorFor(bg);
            if (!t1.p_2.isSpecified(fg)) fg = cs.q;
            androidx.compose.ui.Modifier m = androidx.compose.foundation.impl.Mods.fill(M3.mod(modifier), 1f, Float.NaN);
            m = M3.semantics(m, r -> {
                ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) r).set(androidx.compose.ui.semantics.SemanticsProperties.Dismiss,
                        new androidx.compose.ui.semantics.AccessibilityAction(null, (kotlin.jvm.functions.Function0) () -> {
                            if (state != null) state.hide();
                            M3.fire(onDismiss);
                            return true;
                        }));
                return kotlin.Unit.INSTANCE;
            });
            M3.surface(c, m, shape != null ? shape : M3.rounded(28), bg, fg, null, 2f, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                        M3.column(c, androidx.compose.foundation.impl.Mods.padding(null, 0, 16, 0, 16), 0f,
                                () -> M3.content(c, z.e1_2.a, content));
                        return kotlin.Unit.INSTANCE;
                    });
        }
        Ui.end(c);
    }
}
