/*
 * When a character database is given, this runs a word-list query for one learn item on the IO
 * dispatcher and returns its list. It returns an empty list when the database is null or the query
 * yields null.
 */
package app.ui

import app.characters.CharacterDatabase
import app.characters.LearnItem
import app.characters.WordListQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadGradesCoroutine(
    student: LearnItem,
    includeExtraNotices: Boolean,
    characterBase: CharacterDatabase?
): List<Any?> {
    val compoundReadings: List<Any?>? = if (characterBase == null) null else {
        withContext(Dispatchers.IO) {
            (WordListQuery(characterBase, student.id, includeExtraNotices, null, 0) as suspend CoroutineScope.() -> List<Any?>?)(this)
        }
    }
    return compoundReadings ?: emptyList()
}
