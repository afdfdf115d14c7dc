/*
 * Stores nine values given to the constructor as public final fields and, when invoked as a
 * no-argument action, throws IllegalStateException without reading any of them.
 */
package app.screens;

import android.content.Context;

import app.progress.ProgressDatabase;
import app.settings.SettingsRepository;

/**
 * The click action of ReminderSettingsContent's database button (its default kind). No caller
 * builds that kind, so the captures give no job to run; invoking it throws.
 */
public final class DatabaseAction implements l9.a_2 {
    public final ProgressDatabase database;
    public final y9.y_2 scope;
    public final a1.l1_2 progressState;
    public final a1.l1_2 messageState;
    public final kotlin.jvm.functions.Function0 onFinished;
    public final Context context;
    public final SettingsRepository repository;
    public final a1.l1_2 resultState;
    public final a1.l1_2 dialogState;

    /**
     * Only stores its arguments; construction starts no work and checks nothing, so any of them
     * may be null.
     */
    public DatabaseAction(ProgressDatabase database, y9.y_2 scope, a1.l1_2 progressState, a1.l1_2 messageState,
            kotlin.jvm.functions.Function0 onFinished, Context context, SettingsRepository repository, a1.l1_2 resultState,
            a1.l1_2 dialogState) {
        this.database = database;
        this.scope = scope;
        this.progressState = progressState;
        this.messageState = messageState;
        this.onFinished = onFinished;
        this.context = context;
        this.repository = repository;
        this.resultState = resultState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        // Thrown on every call, before any state changes, so progressState, messageState,
        // resultState and dialogState keep their values and onFinished never runs.
        throw new IllegalStateException("ReminderSettingsContent's database kind is built by no caller");
    }
}
