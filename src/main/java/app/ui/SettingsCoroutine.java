/*
 * Runs one of two small state updates as a suspendable block, chosen by variant. invoke builds a
 * fresh instance through n with the same three states and variant, then runs that instance's body
 * q with Unit. Variant 0 reads settingsState as a nullable AppSettings and handledFlag as a
 * Boolean. Variant 1 reads settingsState as a Boolean and writes a Screen into handledFlag and a
 * String into tabState, so the types each state must hold depend on variant.
 */
package app.ui;

import app.dictionary.MutableState;
import app.settings.AppSettings;
import app.coroutines2.Continuation;
import l9.Function2;
import y8.Unit;
import y9.CoroutineScope;

public final class SettingsCoroutine extends e9.j_2 implements Function2 {
    public final int variant;
    public final MutableState settingsState;
    public final MutableState handledFlag;
    public final MutableState tabState;

    public SettingsCoroutine(MutableState settingsState, MutableState handledFlag, MutableState tabState, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.settingsState = settingsState;
        this.handledFlag = handledFlag;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                SettingsCoroutine settings = (SettingsCoroutine) n(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                settings.q(unit);
                return unit;
            default:
                SettingsCoroutine tab = (SettingsCoroutine) n(continuation, coroutineScope);
                Unit unit1 = Unit.INSTANCE;
                tab.q(unit1);
                return unit1;
        }
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        switch (this.variant) {
            case 0:
                return new SettingsCoroutine(settingsState, handledFlag, tabState, continuation, 0);
            default:
                return new SettingsCoroutine(settingsState, handledFlag, tabState, continuation, 1);
        }
    }

    @Override
    public final Object q(Object result) {
        switch (this.variant) {
            case 0:
                y8.a_2.e(result);
                AppSettings value = (AppSettings)this.settingsState.getValue();
                if (value != null) {
                    MutableState mutable = this.handledFlag;
                    // handledFlag makes this a one-time step: once settings are loaded, the first
                    // run sets the flag and later runs change nothing. While settings are still
                    // null nothing is marked, so a later run can still act.
                    if (!((Boolean)mutable.getValue()).booleanValue()) {
                        // tabState becomes true exactly when onboarded is false.
                        Boolean flag = !value.onboarded;
                        this.tabState.setValue(flag);
                        mutable.setValue(true);
                    }
                }
                return Unit.INSTANCE;
            default:
                y8.a_2.e(result);
                MutableState settings = this.settingsState;
                // Acts only while the flag is true and clears it first, so each raised flag causes
                // a single switch to Screen.SETTINGS with the Data tab.
                if (((Boolean)settings.getValue()).booleanValue()) {
                    settings.setValue(false);
                    this.handledFlag.setValue(Screen.SETTINGS);
                    this.tabState.setValue("Data");
                }
                return Unit.INSTANCE;
        }
    }
}
