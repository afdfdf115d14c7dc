package app.settings

import app.characters.Script
import androidx.compose.runtime.MutableState
import app.recognition.ModelDownloadStatus
import app.recognition.RecognitionModelManager
import app.recognition.RefreshTask
import app.settings.SettingsScreenKt.languageLabel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

data class ModelStatusUpdater(
    /**
     * Refresh mode passed to the refresh task
     */
    private val variant: Int,
    /**
     * Cached availability flags.
     */
    private val downloadStates: MutableMap<Script, Boolean>,
    /**
     * Model script to verify
     */
    private val model: Script,
    /**
     * Model manager
     */
    private val repository: RecognitionModelManager,
    /**
     * Availability indicator
     */
    private val readyState: MutableState<Boolean>,
    /**
     * Status text display
     */
    private val statusText: MutableState<String>,
    /**
     * Loading indicator
     */
    private val loadingState: MutableState<Boolean?>
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch: the states, a completion (unused) and the refresh mode last. */
    constructor(
        downloadStates: MutableMap<Script, Boolean>,
        model: Script,
        repository: RecognitionModelManager,
        readyState: MutableState<Boolean>,
        statusText: MutableState<String>,
        loadingState: MutableState<Boolean?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        variant: Int,
    ) : this(variant, downloadStates, model, repository, readyState, statusText, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Runs the refresh task with a timeout, then updates availability and the status text.
     */
    suspend operator fun invoke() {
        try {
            // After 30 seconds withTimeout throws, skipping the updates below.
            val result = withTimeout(30_000L, RefreshTask(variant, repository, script = model))
            // A null result counts as not ready.
            val isReady = result ?: false
            downloadStates[model] = isReady
            // Ready only when every script has cached true; a script never checked yet has no
            // entry and keeps this false.
            readyState.value = Script.entries.all { downloadStates[it] == true }
            statusText.value =
                if (isReady) "${languageLabel(model)} model ready."
                else if (ModelDownloadStatus.statusFor(script = model).isDownloading) "Still downloading the ${languageLabel(model)} model. It will appear here when ready."
                else "The ${languageLabel(model)} model did not arrive. Check your connection and try again."
        } finally {
            // Runs even on timeout or failure, so the loading indicator is always cleared.
            loadingState.value = null
        }
    }
}
