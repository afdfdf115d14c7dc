/*
 * Holds everything one practice-data load needs, so that a coroutine can run it later through
 * load. load derives a context value from the ink manager's strokes, then hands it to
 * loadPracticeData together with the script filter, sources, cache source, item list and all the
 * flag states.
 */
package app.practice

import androidx.compose.runtime.MutableState
import app.recognition.RecognitionModelManager as CacheSource
import app.characters.Script
import quest.spell.GameViewModel
import app.ink.InkUndoManager

class DataLoader(private val state: GameViewModel, private val repository: InkUndoManager, private val filterState: Script?, private val sources: Map<*, *>, private val loadingFlag: MutableState<Boolean>, private val errorFlag: MutableState<Boolean>, private val cacheSource: CacheSource, private val countFlag: MutableState<Boolean>, private val itemList: List<*>, private val titleFlag: MutableState<Boolean>, private val subtitleFlag: MutableState<Boolean>, private val sortFlag: MutableState<Boolean>, private val selectionFlag: MutableState<Boolean>, private val refreshFlag: MutableState<Boolean>, private val doneFlag: MutableState<Boolean>) {
    suspend fun load() {
        // The drawn strokes come from the ink manager; the flags are passed through unchanged.
        val context = k1.t_2.e(repository.strokes).c
        // The flags are all MutableState<Boolean> and are passed by position. Swapping two of them
        // here would still compile but would make loadPracticeData update the wrong flag.
        loadPracticeData(filterState, sources, loadingFlag, errorFlag, cacheSource, countFlag, itemList, titleFlag, subtitleFlag, sortFlag, selectionFlag, refreshFlag, doneFlag, context)
    }
}
