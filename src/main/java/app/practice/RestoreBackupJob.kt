/*
 * One coroutine body with two roles, picked by the constructor. The 12-argument constructor sets
 * variant 0, which checks recognition-model readiness and updates practice state. The 10-argument
 * constructor sets variant 1, which restores a backup on the IO dispatcher and reports the
 * outcome. The fields of the other role stay null, and the !! reads depend on the chosen
 * constructor having filled its own fields. All results leave through the Compose state holders
 * passed in.
 */
package app.practice

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.backup.BackupException
import app.characters.Script
import app.ink.InkUndoManager
import app.progress.ProgressDatabase
import app.recognition.ModelState
import app.recognition.ModelStatus
import app.recognition.ModelTask
import app.recognition.RecognitionModelManager
import app.restore.RestoreTask
import app.settings.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.jvm.internal.Ref

class RestoreBackupJob : suspend (CoroutineScope) -> Unit {
    /**
     * 0 selects the model check, and invoke treats any other value as the restore.
     */
    private val variant: Int

    /**
     * Builds the restore role, which uses the backup fields plus recognitionModelManager.
     */
    constructor(
        context: Context,
        uri: Uri,
        progressDatabase: ProgressDatabase,
        settingsRepository: SettingsRepository,
        isRestoringBackup: MutableState<Boolean>,
        resultState: MutableState<String?>,
        restoreCount: MutableIntState,
        scope: CoroutineScope,
        recognitionModelManager: RecognitionModelManager?,
        isRestoring: MutableState<Boolean>
    ) {
        this.variant = 1
        this.context = context
        this.uri = uri
        this.progressDatabase = progressDatabase
        this.settingsRepository = settingsRepository
        this.isRestoringBackup = isRestoringBackup
        this.resultState = resultState
        this.restoreCount = restoreCount
        this.scope = scope
        this.recognitionModelManager = recognitionModelManager
        this.isRestoring = isRestoring
    }

    /**
     * Builds the model-check role, which uses the ink, stroke and practice-state fields.
     */
    constructor(
        recognitionModelManager: RecognitionModelManager?,
        leftInkUndoManager: InkUndoManager,
        rightInkUndoManager: InkUndoManager,
        draftStrokes: List<Script>,
        activeStroke: Script?,
        modelStatus: MutableState<ModelStatus?>,
        modelAvailable: MutableState<Boolean?>,
        loadingState: MutableState<Boolean>,
        sharedFlag: MutableState<Boolean>,
        autoAdvanceStep: MutableIntState,
        runningState: MutableState<Boolean>,
        practiceOverlayVisible: MutableState<Boolean>
    ) {
        this.variant = 0
        this.recognitionModelManager = recognitionModelManager
        this.leftInkUndoManager = leftInkUndoManager
        this.rightInkUndoManager = rightInkUndoManager
        this.draftStrokes = draftStrokes
        this.activeStroke = activeStroke
        this.modelStatus = modelStatus
        this.modelAvailable = modelAvailable
        this.loadingState = loadingState
        this.sharedFlag = sharedFlag
        this.autoAdvanceStep = autoAdvanceStep
        this.runningState = runningState
        this.practiceOverlayVisible = practiceOverlayVisible
    }

    /**
     * Used by both roles: variant 0 queries it, and the restore hands it to ModelTask. When it is
     * null, variant 0 stores a null status.
     */
    private var recognitionModelManager: RecognitionModelManager? = null

    /**
     * Read only by runVariantZero, and null in the restore role.
     */
    private var leftInkUndoManager: InkUndoManager? = null
    private var rightInkUndoManager: InkUndoManager? = null
    private var draftStrokes: List<Script>? = null
    private var activeStroke: Script? = null
    private var modelStatus: MutableState<ModelStatus?>? = null
    private var modelAvailable: MutableState<Boolean?>? = null
    private var loadingState: MutableState<Boolean>? = null
    private var sharedFlag: MutableState<Boolean>? = null
    private var autoAdvanceStep: MutableIntState? = null
    private var runningState: MutableState<Boolean>? = null
    private var practiceOverlayVisible: MutableState<Boolean>? = null

    /**
     * Read only by restoreBackup, and null in the model-check role.
     */
    private var context: Context? = null
    private var uri: Uri? = null
    private var progressDatabase: ProgressDatabase? = null
    private var settingsRepository: SettingsRepository? = null
    private var isRestoringBackup: MutableState<Boolean>? = null
    private var resultState: MutableState<String?>? = null
    private var restoreCount: MutableIntState? = null
    private var scope: CoroutineScope? = null
    private var isRestoring: MutableState<Boolean>? = null

    // Queries the recognition model for the active script and resets or arms practice when readiness changes.
    private suspend fun runVariantZero() {
        val manager = recognitionModelManager
        val result = if (manager == null) {
            null
        } else {
            // Any exception becomes a null status, including the one !! throws when activeStroke
            // is null.
            runCatching {
                manager.checkModelStatus(activeStroke!!)
            }.getOrNull()
        }
        modelStatus!!.value = result

        // A null status counts as not ready, just like a non-READY state.
        val isReady = result != null && result.state == ModelState.READY

        // Acts only when readiness differs from the last stored value. Because modelAvailable
        // starts as a nullable value, a stored null differs from both true and false, so the first
        // run always compares as a change.
        if (modelAvailable!!.value != isReady) {
            // Losing readiness while loading stops the run, resets the step to 0 and clears both
            // ink histories.
            if (!isReady && loadingState!!.value) {
                loadingState!!.value = false
                sharedFlag!!.value = false
                autoAdvanceStep!!.intValue = 0
                runningState!!.value = false
                leftInkUndoManager!!.clear()
                rightInkUndoManager!!.clear()
            } else if (isReady && !loadingState!!.value && !practiceOverlayVisible!!.value && draftStrokes!!.size > 1 && leftInkUndoManager!!.strokes.isEmpty() && rightInkUndoManager!!.strokes.isEmpty()) {
                loadingState!!.value = true
            }
        }
        // Stored after the branch so the next run compares against this result.
        modelAvailable!!.value = isReady
    }

    private suspend fun restoreBackup() {
        // RestoreTask sets the File through tempFile.element, and this method reads it afterwards
        // to delete it or roll back from it.
        val tempFile = Ref.ObjectRef<File?>()
        // RestoreTask is the withContext block, so it runs on Dispatchers.IO and its Result comes
        // back here.
        val restored = withContext(
            Dispatchers.IO,
            RestoreTask(context!!, uri!!, tempFile, progressDatabase!!, settingsRepository!!)
        )
        if (restored.isSuccess) {
            tempFile.element?.delete()
            isRestoringBackup!!.value = false
            resultState!!.value = null
            // Incremented on each success, for example from 2 to 3, so observers can react to
            // every completed restore.
            restoreCount!!.intValue = restoreCount!!.intValue + 1
            val script = restored.getOrNull()
            if (script != null) {
                // Launched in scope without waiting, so isRestoring is cleared before ModelTask
                // finishes.
                scope!!.launch(block = ModelTask(8, recognitionModelManager, script))
            }
            isRestoring!!.value = false
            return
        }
        // On failure, restore from the saved file and delete it once that succeeded.
        val savedFile = tempFile.element?.takeIf { it.isFile && it.length() > 0L }
        var rolledBack = false
        if (savedFile != null) {
            // runCatching turns a failing restoreFromFile into rolledBack = false, which keeps the
            // file on disk.
            rolledBack = runCatching { progressDatabase!!.restoreFromFile(savedFile) }.isSuccess
        }
        if (rolledBack) {
            tempFile.element?.delete()
        }
        val error = restored.exceptionOrNull()
        // Only messages from BackupException and IllegalArgumentException reach the user, and a
        // null message leaves resultState null. Every other error gets the fixed text.
        resultState!!.value = when (error) {
            is BackupException -> error.message
            is IllegalArgumentException -> error.message
            else -> "Could not restore that backup."
        }
        // On failure, isRestoringBackup keeps its value; only isRestoring is cleared.
        isRestoring!!.value = false
    }

    override suspend fun invoke(p1: CoroutineScope) = when (variant) {
        0 -> runVariantZero()
        else -> restoreBackup()
    }
}
