/*
 * Listens to lifecycle events and, on ON_RESUME, launches a RefreshTask built from the
 * RecognitionModelManager and the Script in the given coroutine scope. It launches only when
 * AppSettings marks onboarding done and the MutableState value is not TRUE, so a TRUE value
 * suppresses the launch.
 */
package app.ui;

import app.dictionary.MutableState;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.n_2;
import app.characters.Script;
import app.recognition.RecognitionModelManager;
import app.recognition.RefreshTask;
import app.settings.AppSettings;
import m9.Intrinsics;
import y9.CoroutineScope;

public final class ResumeRefreshObserver implements androidx.lifecycle.r_2 {
    public final AppSettings dataSource;
    public final CoroutineScope scope;
    public final MutableState isResumed;
    public final RecognitionModelManager refreshAction;
    public final Script prefs;

    public ResumeRefreshObserver(AppSettings appSettings, CoroutineScope coroutineScope, MutableState mutableState, RecognitionModelManager recognitionModelManager, Script script) {
        this.dataSource = appSettings;
        this.scope = coroutineScope;
        this.isResumed = mutableState;
        this.refreshAction = recognitionModelManager;
        this.prefs = script;
    }

    @Override
    public final void d(androidx.lifecycle.t_2 source, n_2 event) {
        // Every event other than ON_RESUME is ignored; the task is launched through y9.a0_2.v on
        // scope, again on each later resume that still meets both conditions.
        if (event == n_2.ON_RESUME && this.dataSource.onboarded && !Intrinsics.b((Boolean) this.isResumed.getValue(), Boolean.TRUE)) {
            y9.a0_2.v(this.scope, null, new RefreshTask(4, this.refreshAction, null, this.prefs), 3);
        }
    }
}
