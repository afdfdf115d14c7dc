// Stand-in bodies of the material3 dialogs and snackbar host: shown in place as cards with their texts and buttons.
package androidx.compose.material3.impl;

import androidx.compose.foundation.impl.Mods;
import androidx.compose.foundation.impl.Ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class Dialogs {
    private Dialogs() {}

    /**
     * Only the semantics Dismiss action calls onDismiss, so a back press or an outside tap does
     * not close these dialogs the way a material3 dialog window does.
     */
    static Modifier dismissable(Modifier m, Object onDismiss) {
        return M3.semantics(m, r -> {
            ((SemanticsPropertyReceiver) r).set(androidx.compose.ui.semantics.SemanticsProperties.Dismiss,
                    new androidx.compose.ui.semantics.AccessibilityAction(null, (kotlin.jvm.functions.Function0) () -> {
                        M3.fire(onDismiss);
                        return true;
                    }));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** AlertDialog: title, text, then the dismiss and confirm buttons in a row at the end. */
    public static void alert(Composer c, Object onDismiss, Object confirm, Modifier modifier, Object dismiss, Object title, Object text,
            Object shape, long container, long titleColor, long textColor) {
        // Unlike material3 AlertDialog, there are no icon, tonalElevation or properties
        // parameters.
        Ui.start(c, -2076212418);
        x0.v0_2 cs = M3.colors(c);
        x0.p6_2 t = M3.typography(c);
        Modifier m = Mods.size(dismissable(modifier, onDismiss), 280, 560, Float.NaN, Float.NaN);
        M3.surface(c, m, shape != null ? shape : M3.rounded(28), t1.p_2.isSpecified(container) ? container : cs.F, cs.s, null, 6f,
                null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                    M3.column(c, Mods.padding(null, 24, 24, 24, 24), 16f, () -> {
                        if (title != null) M3.withContent(c, t1.p_2.isSpecified(titleColor) ? titleColor : cs.q, t.f, () -> M3.content(c, null, title));
                        if (text != null) M3.withContent(c, t1.p_2.isSpecified(textColor) ? textColor : cs.s, t.k, () -> M3.content(c, null, text));
                        M3.row(c, Mods.fill(null, 1f, Float.NaN), 8f, false, () -> {
                            M3.box(c, z.d1_2.weight(Modifier.Companion, 1f, true), null, null);
                            M3.content(c, null, dismiss);
                            M3.content(c, null, confirm);
                        });
                    });
                    return kotlin.Unit.INSTANCE;
                });
        Ui.end(c);
    }

    /** SnackbarHost: the current snackbar (through the given snackbar content, or a plain one) while there is one. */
    public static void snackbarHost(Composer c, x0.r5_2 state, Object modifier, Object snackbar) {
        // Unlike material3 SnackbarHost, this starts no timer that dismisses the snackbar after
        // its duration.
        Ui.start(c, 1349874566);
        androidx.compose.material3.SnackbarData data = state == null ? null : state.getCurrentSnackbarData();
        M3.box(c, M3.mod(modifier), m1.c_2.m, () -> {
            if (data == null) return;
            if (snackbar instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) snackbar).invoke(data, c, 0);
            } else {
                snackbar(c, data);
            }
        });
        Ui.end(c);
    }

    /** Snackbar(data): the message and, when there is one, the action button. */
    public static void snackbar(Composer c, androidx.compose.material3.SnackbarData data) {
        Ui.start(c, -1450483437);
        x0.v0_2 cs = M3.colors(c);
        x0.p6_2 t = M3.typography(c);
        M3.surface(c, Mods.padding(Mods.fill(null, 1f, Float.NaN), 12, 12, 12, 12), M3.rounded(4), cs.u, cs.v, null, 6f, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                    M3.row(c, Mods.padding(null, 16, 6, 8, 6), 8f, false, () -> {
                        M3.box(c, z.d1_2.weight(Modifier.Companion, 1f, true), null,
                                () -> M3.label(c, data.getVisuals().getMessage(), cs.v, t.k));
                        // withDismissAction is never read, so unlike material3 Snackbar no dismiss
                        // button is drawn.
                        String action = data.getVisuals().getActionLabel();
                        if (action != null) {
                            Widgets.button(c, (kotlin.jvm.functions.Function0) () -> {
                                data.performAction();
                                return kotlin.Unit.INSTANCE;
                            }, null, true, M3.rounded(20), 0L, cs.e, 12, 8, 48, 40, null,
                                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, comp2, ch2) -> {
                                        M3.label(c, action, 16L, null);
                                        return kotlin.Unit.INSTANCE;
                                    }, 0);
                        }
                    });
                    return kotlin.Unit.INSTANCE;
                });
        Ui.end(c);
    }

    /** BasicAlertDialog: the content in place, dismissable. */
    public static void basic(Composer c, Object onDismiss, Object modifier, Object content) {
        Ui.start(c, 1922018424);
        M3.box(c, dismissable(M3.mod(modifier), onDismiss), null, () -> M3.content(c, null, content));
        Ui.end(c);
    }
}
