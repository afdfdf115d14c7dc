/*
 * A click callback that starts background work in the captured coroutine scope, with the variant
 * picking which job runs and how the captures are read. Each constructor fixes or receives the
 * variant and spreads its arguments over two state fields and four untyped capture slots, and a()
 * casts those slots back to match the variant. Several variants update state first, such as a busy
 * flag, a selection or a status message, so the screen shows the start before the job runs.
 * Variant 2 also keeps the launched job in state so a later call can cancel it.
 */
package app.practice;

import android.content.Context;

import app.characters.CacheItem;
import app.characters.CharacterDatabase;
import app.characters.Script;
import app.coroutines3.SyncWorkCoroutine;
import app.dictionary.PracticeSuspendTask;
import app.dictionary.SuspendTaskLambda;
import app.ink.InkUndoManager;
import app.progress.ProgressDatabase;
import app.recognition.RecognitionModelManager;
import app.settings.ModelStatusUpdater;
import app.settings.WorksheetExport;
import app.snapshots.StateMap;

/**
 * A capture slot holds a different type in each variant, so a cast in a() is right only for the
 * constructor that filled that slot.
 */
public final class LaunchAction implements l9.a_2 {
    public final int variant;
    public final y9.y_2 scope;
    public final a1.l1_2 primaryState;
    public final a1.l1_2 secondaryState;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * The caller supplies the variant here; fourthState goes to fourthCapture, and both state
     * arguments must also be a1.l1_2 instances or the cast throws ClassCastException.
     */
    public LaunchAction(int variant, app.dictionary.MutableState primaryState, app.dictionary.MutableState secondaryState, app.dictionary.MutableState fourthState, Object firstCapture, Object secondCapture, Object thirdCapture, y9.y_2 coroutineScope) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.primaryState = (a1.l1_2) primaryState;
        this.secondaryState = (a1.l1_2) secondaryState;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthState;
    }

    /**
     * Fixes variant 6, which a() handles in its default branch; the third state goes into
     * thirdCapture.
     */
    public LaunchAction(a1.l1_2 mutableState, a1.l1_2 mutableState2, a1.l1_2 mutableState3, CacheItem cacheItem, l9.a_2 function0, ProgressDatabase progressDatabase, y9.y_2 coroutineScope) {
        this.variant = 6;
        this.scope = coroutineScope;
        this.firstCapture = progressDatabase;
        this.fourthCapture = cacheItem;
        this.secondCapture = function0;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.thirdCapture = mutableState3;
    }

    /**
     * Fixes variant 1; the script is the value a() writes into primaryState.
     */
    public LaunchAction(Script script, y9.y_2 coroutineScope, app.dictionary.MutableState mutableState, StateMap statusSink, RecognitionModelManager modelManager, a1.l1_2 mutableState2, app.dictionary.MutableState mutableState3) {
        this.variant = 1;
        this.thirdCapture = script;
        this.scope = coroutineScope;
        this.primaryState = (a1.l1_2) mutableState;
        this.firstCapture = statusSink;
        this.secondCapture = modelManager;
        this.secondaryState = mutableState2;
        this.fourthCapture = mutableState3;
    }

    /**
     * Fixes variant 0; primaryState is the flag checked before any launch.
     */
    public LaunchAction(InkUndoManager inkUndoManager, y9.y_2 coroutineScope, a1.l1_2 mutableState, RecognitionModelManager modelManager, Script script, CacheItem cacheItem, a1.l1_2 mutableState2) {
        this.variant = 0;
        this.firstCapture = inkUndoManager;
        this.scope = coroutineScope;
        this.primaryState = mutableState;
        this.secondCapture = modelManager;
        this.thirdCapture = script;
        this.fourthCapture = cacheItem;
        this.secondaryState = mutableState2;
    }

    /**
     * Fixes variant 5; firstCapture is a provider that a() calls to get the export object.
     */
    public LaunchAction(l9.a_2 function0, y9.y_2 coroutineScope, a1.l1_2 mutableState, a1.l1_2 mutableState2, Context context, Script script, CharacterDatabase characterDatabase) {
        this.variant = 5;
        this.firstCapture = function0;
        this.scope = coroutineScope;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.secondCapture = context;
        this.thirdCapture = script;
        this.fourthCapture = characterDatabase;
    }

    /**
     * Fixes variant 3; all four states are handed on to the launched task.
     */
    public LaunchAction(y9.y_2 coroutineScope, l9.a_2 function0, Context context, a1.l1_2 mutableState, a1.l1_2 mutableState2, a1.l1_2 mutableState3, a1.l1_2 mutableState4) {
        this.variant = 3;
        this.scope = coroutineScope;
        this.firstCapture = function0;
        this.secondCapture = context;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.thirdCapture = mutableState3;
        this.fourthCapture = mutableState4;
    }

    @Override
    public final Object a() {
        // Variants 0 and 2 return from inside their cases; the rest break and reach the shared
        // return.
        switch (this.variant) {
            case 0:
                {
                    InkUndoManager inkUndoManager = (InkUndoManager) this.firstCapture;
                    RecognitionModelManager modelManager = (RecognitionModelManager) this.secondCapture;
                    Script script = (Script) this.thirdCapture;
                    CacheItem cacheItem = (CacheItem) this.fourthCapture;
                    // Nothing is launched when there are no strokes or when primaryState already
                    // holds true.
                    if (!inkUndoManager.strokes.isEmpty()) {
                        a1.l1_2 evaluatedFinal = this.primaryState;
                        if (!(Boolean) evaluatedFinal.getValue()) {
                            PracticeSuspendTask practiceSuspendTask = new PracticeSuspendTask(modelManager, script, inkUndoManager, cacheItem, evaluatedFinal, this.secondaryState, null, 2);
                            y9.a0_2.v(this.scope, null, practiceSuspendTask, 3);
                        }
                    }
                    return y8.x_2.a;
                }
            case 1:
                {
                    Script script = (Script) this.thirdCapture;
                    StateMap statusSink = (StateMap) this.firstCapture;
                    RecognitionModelManager modelManager = (RecognitionModelManager) this.secondCapture;
                    a1.l1_2 fourthState = (a1.l1_2) this.fourthCapture;
                    a1.l1_2 selectedScript = this.primaryState;
                    // The script is stored as the selection before the launch, and the same state
                    // goes to the status updater.
                    selectedScript.setValue(script);
                    ModelStatusUpdater modelStatusUpdater = new ModelStatusUpdater(statusSink, script, modelManager, this.secondaryState, fourthState, selectedScript, null, 1);
                    y9.a0_2.v(this.scope, null, modelStatusUpdater, 3);
                    break;
                }
            case 2:
                {
                    a1.l1_2 statusText = (a1.l1_2) this.firstCapture;
                    RecognitionModelManager modelManager = (RecognitionModelManager) this.secondCapture;
                    StateMap statusSink = (StateMap) this.thirdCapture;
                    a1.l1_2 fourthState = (a1.l1_2) this.fourthCapture;
                    a1.l1_2 running = this.primaryState;
                    // running decides between cancel and start; it is set to true before the
                    // launch, so a second call takes the cancel path.
                    boolean isRunning = (Boolean) running.getValue();
                    a1.l1_2 jobState = this.secondaryState;
                    if (isRunning) {
                        // A second tap cancels the running preparation.
                        y9.a1_2 job = (y9.a1_2) jobState.getValue();
                        // With no stored job, nothing is cancelled and the state is left as it is.
                        if (job != null) {
                            job.d(null);
                        }
                    } else {
                        running.setValue(Boolean.TRUE);
                        statusText.setValue("Preparing handwriting models…");
                        SyncWorkCoroutine syncWorkCoroutine = new SyncWorkCoroutine(modelManager, statusSink, fourthState, statusText, running, jobState, null, 3);
                        // The launched job is stored in jobState, which is also handed to the
                        // coroutine along with the running flag.
                        jobState.setValue(y9.a0_2.v(this.scope, null, syncWorkCoroutine, 3));
                    }
                    return y8.x_2.a;
                }
            case 3:
                {
                    l9.a_2 function0 = (l9.a_2) this.firstCapture;
                    Context context = (Context) this.secondCapture;
                    a1.l1_2 thirdState = (a1.l1_2) this.thirdCapture;
                    a1.l1_2 fourthState = (a1.l1_2) this.fourthCapture;
                    PracticeSuspendTask practiceSuspendTask = new PracticeSuspendTask(function0, context, this.primaryState, this.secondaryState, thirdState, fourthState, null);
                    y9.a0_2.v(this.scope, null, practiceSuspendTask, 3);
                    break;
                }
            case 4:
                {
                    ProgressDatabase progressDatabase = (ProgressDatabase) this.firstCapture;
                    Context context = (Context) this.secondCapture;
                    l9.a_2 function0 = (l9.a_2) this.thirdCapture;
                    a1.l1_2 fourthState = (a1.l1_2) this.fourthCapture;
                    // The primary flag is cleared and the status text set before the reset job
                    // starts.
                    this.primaryState.setValue(Boolean.FALSE);
                    a1.l1_2 statusText = this.secondaryState;
                    statusText.setValue("Resetting progress…");
                    SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda(progressDatabase, context, function0, fourthState, statusText, null, 8);
                    y9.a0_2.v(this.scope, null, suspendTaskLambda, 3);
                    break;
                }
            case 5:
                {
                    l9.a_2 exportProvider = (l9.a_2) this.firstCapture;
                    Context context = (Context) this.secondCapture;
                    Script script = (Script) this.thirdCapture;
                    CharacterDatabase characterDatabase = (CharacterDatabase) this.fourthCapture;
                    // The provider is called at each invocation, so the export object is fetched
                    // when a() runs, not at construction.
                    WorksheetExport worksheetExport = (WorksheetExport) exportProvider.a();
                    a1.l1_2 busy = this.primaryState;
                    // Marking busy and clearing the old message before the launch means no stale
                    // text shows while the export runs.
                    busy.setValue(Boolean.TRUE);
                    a1.l1_2 message = this.secondaryState;
                    message.setValue(null);
                    PracticeSuspendTask practiceSuspendTask = new PracticeSuspendTask(worksheetExport, context, script, characterDatabase, busy, message, null, 10, false);
                    y9.a0_2.v(this.scope, null, practiceSuspendTask, 3);
                    break;
                }
            default:
                {
                    // The default branch serves variant 6 and any variant not listed above.
                    ProgressDatabase progressDatabase = (ProgressDatabase) this.firstCapture;
                    CacheItem cacheItem = (CacheItem) this.fourthCapture;
                    l9.a_2 function0 = (l9.a_2) this.secondCapture;
                    a1.l1_2 thirdState = (a1.l1_2) this.thirdCapture;
                    SyncWorkCoroutine syncWorkCoroutine = new SyncWorkCoroutine(progressDatabase, cacheItem, function0, this.primaryState, this.secondaryState, thirdState, null, 12);
                    y9.a0_2.v(this.scope, null, syncWorkCoroutine, 3);
                    break;
                }
        }
        return y8.x_2.a;
    }
}
