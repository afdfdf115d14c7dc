/*
 * Supplies the body of a lazy-list item. It shows OnboardingScreens.sessionOptionsPanel when there
 * is no learn session or when showOptions is set, and shows nothing otherwise. Every panel input
 * is captured in final fields at construction, and d() reads them on each call. The dismiss
 * callback is a StateAction of kind 22 over dialogVisible.
 */
package app.ui;

public final class LazyItemContent2 implements l9.f_2 {
    public final app.review.LearnSessionState session;
    public final boolean showOptions;
    public final app.characters.Script script;
    public final boolean enabled;
    public final int columns;
    public final int rows;
    public final int spacing;
    public final boolean compact;
    public final l9.a_2 onStart;
    public final l9.a_2 onBack;
    public final l9.a_2 onMore;
    public final boolean showHints;
    public final boolean loading;
    public final a1.l1_2 dialogVisible;

    public LazyItemContent2(app.review.LearnSessionState session, boolean showOptions, app.characters.Script script, boolean enabled,
            int columns, int rows, int spacing, boolean compact, l9.a_2 onStart, l9.a_2 onBack, l9.a_2 onMore,
            boolean showHints, boolean loading, a1.l1_2 dialogVisible) {
        this.session = session;
        this.showOptions = showOptions;
        this.script = script;
        this.enabled = enabled;
        this.columns = columns;
        this.rows = rows;
        this.spacing = spacing;
        this.compact = compact;
        this.onStart = onStart;
        this.onBack = onBack;
        this.onMore = onMore;
        this.showHints = showHints;
        this.loading = loading;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        b0.c_2 itemScope = (b0.c_2) scopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        m9.k_2.f(itemScope, "$this$item");
        // Work happens only when composer.R returns true; otherwise composer.U() is called and the
        // panel branch is not entered.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            app.review.LearnSessionState session = this.session;
            boolean showOptions = this.showOptions;
            // A null session with showOptions false shows the panel; a non-null session with
            // showOptions false opens and closes an empty group under a different key.
            if (session == null || showOptions) {
                composer.a0(1300399573);
                Object onDismiss = composer.O();
                // The action is built only when the slot reads back as a1.o_2.a; any other stored
                // object is reused as is, with no change check on dialogVisible.
                if (onDismiss == a1.o_2.a) {
                    onDismiss = new app.actions.StateAction(22, dialogVisible);
                    composer.l0(onDismiss);
                }
                OnboardingScreens.sessionOptionsPanel(script, enabled, columns, rows, spacing, showOptions, compact, onStart,
                        onBack, (l9.a_2) onDismiss, onMore, showHints, null, loading, false, composer, 805306368, 0, 20480);
                // Both branches end with p(false) after their own a0 call, so each opened group is
                // closed before d() returns.
                composer.p(false);
            } else {
                composer.a0(1288611203);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
