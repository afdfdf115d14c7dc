/*
 * Starts a fresh study session as a suspend function of a CoroutineScope. run asks the progress
 * database for scheduled cards and turns each one into a learn item carrying its recorded rep
 * count. It then publishes the cards, card map and lesson into the Compose state holders and
 * clears the saved session for the lesson. An empty pick or a failure shows a toast instead. On
 * every exit path, finally runs clearFlag on lockStateRef.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.characters.CacheItem
import app.characters.Script
import app.progress.ProgressDatabase
import app.characters.LearnItem
import app.review.LearnSessionState
import app.review.SessionStore
import app.settings.AppSettings
import app.progress.CardSnapshot as CardState
import cards.ContextHelpers.lookupCard as cardSnapshot
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Start a new session: pick the cards to study, load them into the session state and clear any
 * saved session for [lesson].
 */
internal class StartSession(
    private val sessionBuilder: ProgressDatabase,
    private val cardIds: List<CacheItem>,
    private val options: AppSettings,
    private val excludedIds: Set<String>?,
    private val context: Context,
    private val lesson: Script,
    private val lessonStore: SessionStore,
    private val cardStatesRef: MutableState<Map<String, CardState>>,
    private val cardsState: MutableState<List<LearnItem>>,
    private val progressState: MutableIntState,
    private val loadingState: MutableState<Boolean>,
    private val sessionState: MutableState<Script>,
    private val cardMapState: MutableState<Map<String, CacheItem>>,
    private val errorState: MutableState<String?>,
    private val pendingState: MutableState<LearnSessionState?>,
    private val lockState: MutableState<Boolean>,
    private val readyState: MutableState<Boolean>,
    private val lockStateRef: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The form VacationModeToggle launches (the completion is not used). */
    constructor(
        sessionBuilder: ProgressDatabase, cardIds: List<CacheItem>, options: AppSettings, excludedIds: Set<String>?,
        context: Context, lesson: Script, lessonStore: SessionStore, cardStatesRef: MutableState<Map<String, CardState>>,
        cardsState: MutableState<List<LearnItem>>, progressState: MutableIntState, loadingState: MutableState<Boolean>,
        sessionState: MutableState<Script>, cardMapState: MutableState<Map<String, CacheItem>>, errorState: MutableState<String?>,
        pendingState: MutableState<LearnSessionState?>, lockState: MutableState<Boolean>, readyState: MutableState<Boolean>,
        lockStateRef: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(sessionBuilder, cardIds, options, excludedIds, context, lesson, lessonStore, cardStatesRef, cardsState,
        progressState, loadingState, sessionState, cardMapState, errorState, pendingState, lockState, readyState, lockStateRef)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // excludedIds is forwarded unchanged. Whether it is null also chooses the empty-result
            // message.
            val selectedCards = sessionBuilder.saveSchedule(cardIds, options, 20, excluded = excludedIds)
            if (selectedCards.isEmpty()) {
                // Any non-null excludedIds, even an empty set, selects the skipped-or-suspended
                // message.
                Toast.makeText(
                    context,
                    if (excludedIds != null)
                        "Nothing in this list is ready right now. Skipped or suspended characters may be hiding."
                    else
                        "Nothing is due right now. Learning steps come back shortly.",
                    Toast.LENGTH_SHORT
                ).show()
                // No state holder has been changed yet, so the session state is left as it was.
                return
            }
            // The rep count comes from the card's snapshot in the current card-state map. A card
            // with no snapshot starts at 0 reps.
            cardsState.value = selectedCards.map { card ->
                val snapshot = cardSnapshot(card, options, cardStatesRef.value)
                card.toLearnItem(snapshot?.reps ?: 0)
            }
            progressState.value = 0
            loadingState.value = false
            sessionState.value = lesson
            // associateBy keeps the last card for a repeated key, while the card list keeps both
            // cards.
            cardMapState.value = selectedCards.associateBy { it.key }
            errorState.value = null
            // If this call throws, the cards and lesson are already published but readyState stays
            // false and the generic toast is shown.
            lessonStore.clearSession(lesson)
            pendingState.value = null
            setFlag(lockState, false)
            // readyState is set last, after every other holder.
            readyState.value = true
        } catch (error: CancellationException) {
            // kotlinx coroutine cancellation uses this same exception type on the JVM, so a
            // cancelled session is rethrown rather than reported with a toast.
            throw error // let the coroutine scope cancel us cleanly
        } catch (error: Exception) {
            // Any other failure, including one from saveSchedule, only shows this toast.
            Toast.makeText(
                context, "The session did not start. Tap once more.", Toast.LENGTH_SHORT
            ).show()
        } finally {
            // This runs after the early return and after both catch blocks.
            clearFlag(lockStateRef)
        }
    }
}
