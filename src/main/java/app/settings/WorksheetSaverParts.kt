package app.settings

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.characters.CharacterDatabase
import app.characters.Script
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import worksheet.DisplayMode

/** The saved sheet's paper size, named in the "Worksheet saved" message (guess: the message names the page format). */
internal val WorksheetExport.folder: DisplayMode get() = page

/** A stroke point's x and y (a boxed Offset, as the glyph strokes hold them). */
internal val s1.b_2.x: Float get() = s1.b_2.x(a)
internal val s1.b_2.y: Float get() = s1.b_2.y(a)

/** Save to Files of the practice-sheet dialog: the sheet written into the document the user picked, busy while it writes. */
internal fun saveWorksheetTo(scope: CoroutineScope, sheet: WorksheetExport, script: Script, database: CharacterDatabase, context: Context,
        uri: Uri, saving: MutableState<Boolean>, status: MutableState<String>) {
    saving.value = true
    scope.launch { sheet.saveWorksheet(script, database, context.applicationContext, uri, saving, status) }
}
