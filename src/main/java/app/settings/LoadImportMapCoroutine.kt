/*
 * Exports the store's settings as text written to the given Uri, built from a key map gathered
 * across every Script mode.
 */
package app.settings

import android.content.Context
import android.net.Uri
import app.characters.CharacterDatabase
import app.characters.Script
import app.progress.ProgressDatabase

internal suspend fun loadImportMapCoroutine(context: Context, fileUri: Uri, progressStore: ProgressDatabase, mapper: CharacterDatabase?): Result<Unit> = runCatching {
    // A loading error or a null mapper gives an empty map instead of failing the export; on
    // duplicate keys the later script wins.
    val mapping = runCatching {
        buildMap {
            Script.entries.forEach { script ->
                mapper?.loadByMode(script).orEmpty().forEach { put(it.key, it.value) }
            }
        }
    }.getOrDefault(emptyMap())
    context.writeTextToUri(fileUri, progressStore.writeSettings(mapping))
}
