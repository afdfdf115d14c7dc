package app.ui;

import app.review.ComposableScreen;
import app.settings.ActionCallback;
import app.settings.SettingsScreenKt;

/**
 * "Confirm before leaving" on the Home desk: while it is on, back asks first with the dialog "Leave
 * Dalvoza?" (title and body ComposableContent 18 and 19, OK and Cancel ComposableScreen 14 and 15),
 * drawn in the middle over the screens. OK finishes the activity (ActionCallback kind 11); Cancel, or
 * back again, keeps the app. While it is off, back leaves as it would.
 */
final class LeaveConfirmDialog {
    private LeaveConfirmDialog() {
    }

    static void show(boolean confirm, a1.l1_2 leaving, a1.v_2 c) {
        c.a0(-1514403101);
        app.dalvoza.util.HandwritingUtils.backHandler(confirm, new FlagSetter(19, leaving), (app.dictionary.Composer) c, 0, 0);
        if (confirm && (Boolean) leaving.getValue()) {
            android.app.Activity activity = SettingsScreenKt.findActivity((android.content.Context) c.j(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            FlagSetter stay = new FlagSetter(2, leaving);
            x0.p3_2.a(stay, i1.j_2.d(-1514403102, new ComposableScreen(14, new ActionCallback(activity, 11, leaving)), c),
                    androidx.compose.foundation.layout.b_2.a.a(m1.o_2.a, m1.c_2.j),
                    i1.j_2.d(-1514403103, new ComposableScreen(15, stay), c), i1.j_2.d(-1514403104, new ComposableContent(18), c),
                    i1.j_2.d(-1514403105, new ComposableContent(19), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16280);
        }
        c.p(false);
    }
}
