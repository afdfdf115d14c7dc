package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.characters.CacheItem
import app.characters.CharacterDatabase
import app.characters.Script
import app.characters.LearnItem
import app.review.LearnSessionState
import app.review.SessionStore
import app.settings.AppSettings
import app.progress.CardSnapshot as CardState
import cards.ContextHelpers.lookupCard as cardSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Reopen a saved lesson: rebuild its live cards from the same items, load them into the
 * session state, and pick up where the saved progress left off.
 */
internal class ReopenSavedLesson(
    private val savedLesson: LearnSessionState,
    private val lessonStore: SessionStore,
    private val context: Context,
    private val repository: CharacterDatabase,
    private val preferences: AppSettings,
    private val cardStates: MutableState<Map<String, CardState>>,
    private val pendingState: MutableState<LearnSessionState?>,
    private val lessonState: MutableState<LearnSessionState?>,
    private val cardsState: MutableState<List<LearnItem>>,
    private val cardMapState: MutableState<Map<String, CacheItem>>,
    private val currentLessonState: MutableState<Script>,
    private val progressState: MutableIntState,
    private val titleState: MutableState<Boolean>,
    private val flagState: MutableState<Boolean>,
    private val readyState: MutableState<Boolean>,
    private val lockState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The form the host launches, as it launches StartSession. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val mode = savedLesson.mode
        val ids = savedLesson.itemIds
        val order = savedLesson.pending
        try {
            // The database read runs on the IO dispatcher; the state writes below run back on the
            // caller's context.
            val loaded = withContext(Dispatchers.IO) { repository.itemsByKeys(ids, preferences) }
            val byKey = loaded.associateBy { it.key }
            // Keeps the saved id order and drops ids with no loaded item, so rebuilt indices match
            // ids only when nothing was dropped.
            val rebuilt = ids.mapNotNull { key ->
                byKey[key]?.let { item ->
                    val snapshot = cardSnapshot(item, preferences, cardStates.value)
                    // Cards with no stored snapshot start at zero reps.
                    item.toLearnItem(snapshot?.reps ?: 0)
                }
            }
            // Restore must reproduce the saved deck exactly. If an id is missing, the pending
            // indices would point at the wrong characters, so discard the saved progress and
            // tell the user instead.
            val deckValid = rebuilt.size == ids.size &&
                (order.isEmpty() || order.all { it in rebuilt.indices })
            // On an invalid deck, both pending and lesson state are cleared, and the finally block
            // still releases lockState.
            if (!deckValid) {
                lessonStore.clearSession(mode)
                pendingState.value = null
                lessonState.value = null
                Toast.makeText(
                    context, "That saved lesson is no longer available.", Toast.LENGTH_SHORT
                ).show()
                return
            }
            cardsState.value = rebuilt
            cardMapState.value = byKey
            currentLessonState.value = mode
            progressState.value = savedLesson.xpEarned
            titleState.value = savedLesson.leveledUp
            lessonState.value = savedLesson
            pendingState.value = null
            // The flag is set exactly when the saved progress has no pending indices left.
            setFlag(flagState, order.isEmpty())
            readyState.value = true
        } catch (error: CancellationException) {
            // This catch must stay ahead of the generic Exception catch, which would otherwise
            // swallow cancellation.
            throw error // let the coroutine scope cancel us cleanly
        } catch (error: Exception) {
            Toast.makeText(
                context, "That saved lesson did not reopen. Try once more.", Toast.LENGTH_SHORT
            ).show()
        } finally {
            // This runs on success, on the early return and on failure alike.
            clearFlag(lockState)
        }
    }
}
