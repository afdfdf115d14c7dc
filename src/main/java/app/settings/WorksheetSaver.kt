/*
 * Builds a worksheet for a script from the export, writes it to the chosen Uri on the IO
 * dispatcher, then clears the saving flag and posts a status message.
 */
package app.settings

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.characters.CharacterDatabase
import app.characters.Script
import app.characters.writeWorksheet
import app.settings.PracticeUi.buildSheet as load
import app.settings.PracticeUi.formatCharacterCount
import app.settings.WorksheetExport as Repository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun Repository.saveWorksheet(
    script: Script,
    database: CharacterDatabase,
    appContext: Context,
    targetUri: Uri,
    savingState: MutableState<Boolean>,
    statusText: MutableState<String>,
) {
    // The build and the write share one runCatching, so a failure in either leads to the failure
    // message.
    val result = runCatching {
        val w = load(script, database, this)
        withContext(Dispatchers.IO) { writeWorksheet(appContext, targetUri, w) }
    }
    // Reset on both outcomes, so the saving indicator does not stay on.
    savingState.value = false
    statusText.value =
        if (result.isFailure) "The worksheet did not save. Try another folder."
        else "Worksheet saved · ${folder.name} · ${formatCharacterCount(characters.size)}."
}
