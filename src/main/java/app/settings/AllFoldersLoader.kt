/*
 * Checks every Script concurrently and gathers the answers into a map from script to Boolean; the
 * receiver scope owns the child coroutines, and awaitAll throws if any check fails.
 */
package app.settings

import app.characters.Script
import app.recognition.RecognitionModelManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun CoroutineScope.loadAllFolders(loader: RecognitionModelManager): Map<Script, Boolean> {
    // All async checks start before any await, so they run side by side.
    val list = Script.entries.map { script ->
        async { script.fetchPageDownloaded(loader) }
    }
    return list.awaitAll().toMap()
}

internal suspend fun CoroutineScope.loadAllFoldersWithTimeout(loader: RecognitionModelManager): Map<Script, Boolean> {
    // Same fan-out, but each check is capped by a timeout, so a slow one gives false.
    val list = Script.entries.map { script ->
        async { script.fetchPageWithTimeout(loader) }
    }
    return list.awaitAll().toMap()
}
