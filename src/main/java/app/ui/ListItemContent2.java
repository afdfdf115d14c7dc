/*
 * Wraps one call to OnboardingScreens.LocalizedLabel as a three-argument callable. The five values
 * given at construction sit in final fields and are passed, in a fixed order, each time invoke
 * runs and the mask test on composer.R succeeds. When the test fails, composer.U is the only call.
 */
package app.ui;

import app.dictionary.v_2;
import app.characters.CleanupResult;
import app.characters.Script;
import app.coroutines.c_2;
import l9.Function1;
import l9.Function3;
import m9.Intrinsics;
import y8.Unit;

public final class ListItemContent2 implements Function3 {
    public final int caseIndex;
    public final CleanupResult config;
    public final boolean enabled;
    public final Script onCancel;
    public final Function1 onConfirm;
    public final Function1 state;

    /**
     * The arguments arrive in the same order that LocalizedLabel later receives them, with the
     * branch index last.
     */
    public ListItemContent2(CleanupResult cleanupResult, Script script, boolean enabled, Function1 state, Function1 onConfirm, int i) {
        this.caseIndex = i;
        this.config = cleanupResult;
        this.onCancel = script;
        this.enabled = enabled;
        this.state = state;
        this.onConfirm = onConfirm;
    }

    @Override // l9.Function3
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        int i = this.caseIndex;
        // The scope is cast before the null check. A null passes the cast and is then rejected by
        // checkNotNullParameter, while a non-null value of another type fails first with
        // ClassCastException.
        c_2 item = (c_2) scope;
        v_2 composer = (v_2) composerObject;
        int intValue = ((Number) changed).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    OnboardingScreens.LocalizedLabel(this.config, this.onCancel, this.enabled, this.state, this.onConfirm, composer, 0);
                }
                return Unit.INSTANCE;
            // Makes exactly the same call as case 0, so every index produces the same output.
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    OnboardingScreens.LocalizedLabel(this.config, this.onCancel, this.enabled, this.state, this.onConfirm, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
