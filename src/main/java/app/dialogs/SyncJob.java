package app.dialogs;

/**
 * The job SettingsScreenKt.startSync launches (nothing calls startSync): a sync with the device
 * that shows code. Its arguments hold no place for the package the other device sends back, so
 * it runs no exchange: it reports that in errorState and clears the running flag.
 */
public final class SyncJob implements l9.e_2 {
    public final String code;
    public final app.settings.SettingsRepository store;
    public final app.progress.ProgressDatabase database;
    public final boolean includeHistory;
    public final a1.l1_2 errorState;
    public final y9.y_2 scope;
    public final a1.l1_2 codeState;
    public final a1.l1_2 runningState;

    public SyncJob(String code, app.settings.SettingsRepository store, app.progress.ProgressDatabase database, boolean includeHistory,
            a1.l1_2 errorState, y9.y_2 scope, a1.l1_2 codeState, a1.l1_2 runningState, c9.c_2 continuation) {
        this.code = code;
        this.store = store;
        this.database = database;
        this.includeHistory = includeHistory;
        this.errorState = errorState;
        this.scope = scope;
        this.codeState = codeState;
        this.runningState = runningState;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        this.errorState.setValue("Sync by code is not available here.");
        this.runningState.setValue(Boolean.FALSE);
        return y8.x_2.a;
    }
}
