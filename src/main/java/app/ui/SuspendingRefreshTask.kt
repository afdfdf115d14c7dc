/*
 * Runs a recognition model download as a suspend lambda over a CoroutineScope, whose scope
 * argument goes unused.
 */
package app.ui

import app.characters.Script
import app.recognition.RecognitionModelManager

private suspend fun refreshModel(source: RecognitionModelManager, studyMode: Script) {
        source.downloadModel(studyMode)
}

/** Downloads the handwriting model of the script chosen in onboarding (SettingsContent2 kind 7 starts it). */
class SuspendingRefreshTask(
    private val source: RecognitionModelManager?,
    private val backup: OnboardingBackup,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A null manager makes the task a no-op, and studyMode is read from the backup only when
        // the task runs.
        source?.let { refreshModel(it, backup.studyMode) }
    }
}
