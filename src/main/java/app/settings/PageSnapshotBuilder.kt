/*
 * Turns the export's cached characters into worksheet characters, attaching strokes looked up in
 * an optional database on the IO dispatcher. Characters are handled one at a time, and the result
 * keeps the export's order and size.
 */
package app.settings

import app.characters.CacheItem
import app.characters.CharacterDatabase
import app.characters.PinyinUtil
import app.settings.WorksheetExport as Repository
import worksheet.WorksheetCharacter
import worksheet.WorksheetPoint
import worksheet.Row as WorksheetStroke
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun Repository.buildPageSnapshot(database: CharacterDatabase?): List<WorksheetCharacter> {
    val collected = ArrayList<WorksheetCharacter>()
    val items: Iterable<CacheItem> = characters
    for (item in items) {
        // A failed stroke lookup leaves the character without strokes.
        val currentRef = if (database != null) {
            // runCatching also traps cancellation, so it is rethrown to keep the coroutine
            // cancellable, while other errors become null.
            runCatching { withContext(Dispatchers.IO) { database.loadStrokes(item.lookupKey) } }
                .onFailure { if (it is CancellationException) throw it }
                .getOrNull()
        } else null
        // A null database also ends up here, with an empty stroke list.
        val points = currentRef?.strokes ?: emptyList()
        val list = ArrayList<WorksheetStroke>()
        for (s in points) {
            val pathPoints = ArrayList<WorksheetPoint>()
            for (it in s.points) {
                pathPoints.add(WorksheetPoint(it.x, it.y))
            }
            // Each stroke keeps its path data, with its points rebuilt as WorksheetPoint values.
            list.add(WorksheetStroke(s.pathData, pathPoints))
        }
        collected.add(
            WorksheetCharacter(
                character = item.character,
                reading = PinyinUtil.formatReading(item.reading, item.script, false),
                meaning = item.meaning,
                strokes = list,
                level = item.levelLabel,
            )
        )
    }
    return collected
}
