/*
 * Wraps the folder loaders in coroutineScope, which gives their async checks their own scope and
 * returns only after every child finishes or fails.
 */
package app.settings

import app.characters.Script
import app.recognition.RecognitionModelManager
import kotlinx.coroutines.coroutineScope

internal suspend fun loadFolders(loader: RecognitionModelManager): Map<Script, Boolean> {
    return coroutineScope { loadAllFolders(loader) }
}

internal suspend fun loadFoldersWithTimeout(loader: RecognitionModelManager): Map<Script, Boolean> {
    return coroutineScope { loadAllFoldersWithTimeout(loader) }
}
