// Stand-in for Compose material3 facade functions (R8-merged): Button, TextButton, OutlinedButton, IconButton, HorizontalDivider, AlertDialog, SnackbarHost, MaterialTheme.colorScheme/typography.
package x0;

import androidx.compose.material3.impl.M3;
import androidx.compose.material3.impl.Widgets;
import androidx.compose.runtime.Composer;

public final class p3_2 {
    private p3_2() {}

    static final float U = Float.NaN;

    static long colorOf(Object colors, boolean container, long dflt) {
        if (colors instanceof t_2) return container ? ((t_2) colors).a : ((t_2) colors).b;
        return dflt;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer c, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        v0_2 cs = M3.colors(c);
        Widgets.button(c, onClick, modifier, enabled, shape != null ? shape : M3.rounded(20), colorOf(colors, true, cs.a),
                colorOf(colors, false, cs.b), 24, 8, 58, 40, border, content, 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void j(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer c, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        v0_2 cs = M3.colors(c);
        Widgets.button(c, onClick, modifier, enabled, shape != null ? shape : M3.rounded(20), colorOf(colors, true, 0L),
                colorOf(colors, false, cs.a), 24, 8, 58, 40, border != null ? border : new M3.BorderSpec(1f, cs.A), content, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void l(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer c, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        v0_2 cs = M3.colors(c);
        Widgets.button(c, onClick, modifier, enabled, shape != null ? shape : M3.rounded(20), colorOf(colors, true, 0L),
                colorOf(colors, false, cs.a), 12, 8, 48, 40, null, content, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void g(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer c, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        Widgets.button(c, onClick, modifier, enabled, M3.rounded(20), colorOf(colors, true, 0L), colorOf(colors, false, M3.contentColor(c)),
                0, 0, 40, 40, null, unscoped(content), 0);
    }

    /** IconToggleButton-like internal: onClick button of a shape and colours around content */
    public static void h(Object modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object shape, Object colors,
            Object content, Composer c, int changed) {
        Widgets.button(c, onClick, modifier, enabled, shape, colorOf(colors, true, 0L), colorOf(colors, false, M3.contentColor(c)),
                0, 0, 40, 40, null, unscoped(content), 0);
    }

    /** An icon button's content takes no scope: it is called as (composer, changed) inside the button's row. */
    private static Object unscoped(Object content) {
        if (!(content instanceof kotlin.jvm.functions.Function2)) return content;
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) content;
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> body.invoke(comp, ch);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void f(Object modifier, float thickness, long color, Composer c, int changed, int defaults) {
        if ((defaults & 2) != 0) thickness = 1f;
        if ((defaults & 4) != 0) color = 16L;
        Widgets.divider(c, modifier, thickness, color, false);
    }

    /** MaterialTheme.colorScheme */
    public static v0_2 m(Composer c) {
        return M3.colors(c);
    }

    /** MaterialTheme.typography */
    public static p6_2 n(Composer c) {
        return M3.typography(c);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, tonalElevation, properties): shown in place as a card with title, text and buttons.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer c, int changed, int changed1, int defaults) {
        androidx.compose.material3.impl.Dialogs.alert(c, onDismiss, confirmButton, M3.mod((defaults & 4) != 0 ? null : modifier),
                dismissButton, title, text, shape, (defaults & 256) != 0 ? 16L : containerColor,
                (defaults & 1024) != 0 ? 16L : titleContentColor, (defaults & 2048) != 0 ? 16L : textContentColor);
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void k(r5_2 state, Object modifier, Object snackbar, Composer c, int changed) {
        androidx.compose.material3.impl.Dialogs.snackbarHost(c, state, modifier, snackbar);
    }

    /** a card-like container (modifier, shape, colors, elevation, content) */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer c, int changed) {
        v0_2 cs = M3.colors(c);
        M3.surface(c, M3.mod(modifier), shape != null ? shape : M3.rounded(12), cs.G, cs.q, null, 0f, null, z.e1_2.a, content);
    }

    /** a plain host around content for the given state */
    public static void d(Object state, Object modifier, Object content, Composer c, int changed) {
        androidx.compose.foundation.impl.Ui.start(c, -1650234546);
        M3.box(c, M3.mod(modifier), null, () -> M3.content(c, null, content));
        androidx.compose.foundation.impl.Ui.end(c);
    }

    /** a text shown after a delay: the content composes */
    public static void i(Object onClick, long delay, Object state, Object animatable, Object content, Composer c, int changed) {
        androidx.compose.foundation.impl.Ui.start(c, -1209876543);
        M3.content(c, null, content);
        androidx.compose.foundation.impl.Ui.end(c);
    }
}
