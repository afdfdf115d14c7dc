/*
 * Pairs a Script with whether its recognition models are reported ready, either by a direct call
 * or by a check bounded by a timeout.
 */
package app.settings

import app.characters.Script
import app.recognition.RecognitionModelManager
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun Script.fetchPageDownloaded(loader: RecognitionModelManager): Pair<Script, Boolean> {
    return this to loader.areModelsDownloaded(this)
}

internal suspend fun Script.fetchPageWithTimeout(loader: RecognitionModelManager): Pair<Script, Boolean> {
    // A check that takes longer than 30 seconds counts as false.
    val n = withTimeoutOrNull(30_000L) { loader.checkModels(this@fetchPageWithTimeout) } ?: false
    return this to n
}
