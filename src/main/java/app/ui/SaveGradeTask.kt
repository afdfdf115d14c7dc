/*
 * Wraps saving a grade as a suspend function over a CoroutineScope, so a caller can launch it. The
 * constructor keeps the fourteen values that saveGradeCoroutine takes. When the coroutine runs,
 * invoke passes them on in the same order.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.characters.CacheItem
import app.progress.ProgressDatabase
import app.progress.ReviewUndo
import app.review.Grade
import app.review.StudyMode
import app.settings.AppSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch form of [saveGradeCoroutine] that GradeTapHandler builds (the completion is not used). */
class SaveGradeCoroutine(
    private val onGradeSaved: () -> Unit,
    private val snackbarHostState: SnackbarHostState,
    private val progressDatabase: ProgressDatabase,
    private val item: CacheItem,
    private val selectedGrade: Grade,
    private val settings: AppSettings,
    private val prePracticeGrade: Long,
    private val practiceMode: StudyMode,
    private val practiceIndex: Int,
    private val sessionTodoCounter: MutableIntState,
    private val firstTimeLearnDayShown: MutableState<Boolean>,
    private val lastSaved: MutableState<ReviewUndo?>,
    private val practiceTotalItems: MutableIntState,
    private val practicingTotalItems: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not handed on. The MutableState and MutableIntState objects given here are the
     * caller's own holders, passed on as they are. Any value saveGradeCoroutine writes into them
     * is therefore what the caller reads afterwards.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveGradeCoroutine(
        onGradeSaved, snackbarHostState, progressDatabase, item, selectedGrade, settings, prePracticeGrade, practiceMode,
        practiceIndex, sessionTodoCounter, firstTimeLearnDayShown, lastSaved, practiceTotalItems, practicingTotalItems,
    )
}
