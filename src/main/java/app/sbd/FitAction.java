package app.sbd;

import app.coroutines3.SyncWorkCoroutine;
import app.progress.ProgressDatabase;
import app.settings.SettingsRepository;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Fit button of the SBD weights card (kind 6): marks the fit as running, clears the last
 * result and launches the local SBD fit (SyncWorkCoroutine kind 5), which saves accepted weights,
 * reports into the result state and clears the running flag.
 */
public final class FitAction implements kotlin.jvm.functions.Function0 {
    public final ProgressDatabase database;
    public final CoroutineScope scope;
    public final a1.l1_2 fittingState;
    public final SettingsRepository repository;
    public final a1.l1_2 resultState;
    public final a1.l1_2 settingsState;
    public final int kind;

    public FitAction(ProgressDatabase database, CoroutineScope scope, a1.l1_2 fittingState, SettingsRepository repository,
            a1.l1_2 resultState, a1.l1_2 settingsState, int kind) {
        this.database = database;
        this.scope = scope;
        this.fittingState = fittingState;
        this.repository = repository;
        this.resultState = resultState;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        fittingState.setValue(Boolean.TRUE);
        resultState.setValue(null);
        y9.a0_2.v(scope, null,
                new SyncWorkCoroutine(repository, database, resultState, settingsState, scope, fittingState, null, 5), 3);
        return kotlin.Unit.INSTANCE;
    }
}
