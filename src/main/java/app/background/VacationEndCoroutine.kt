/*
 * Runs one of several suspend bodies, selected by a kind code that each constructor fixes, and
 * returns either a count or Unit. The press branches emit Press, Cancel and Release interactions
 * to an interaction source and keep the current press in shared state. The vacation branches call
 * endVacation on the repository on the IO dispatcher, then notify through a callback, a message
 * state or a counter. One branch counts due cards against a cutoff time.
 */
package app.background

import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.characters.CacheItem as Card
import app.settings.AppSettings as Deck
import app.settings.SettingsRepository as DeckStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import cards.ContextHelpers.lookupCard as entryFor
import app.progress.ProgressDatabase as StudyRepository
import app.ui.ScreenLambda2 as StoreUpdate

/**
 * Several coroutine bodies sharing one class; [kind] selects the body that runs.
 * For kinds 0, 3, 4 and 7 [millis] holds a packed position rather than a time.
 */
class VacationEndCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val millis: Long,
    private val extra: Any?
) : suspend (Any?) -> Any? {

    constructor(timestamp: Long, text: CharSequence, textNode: t0.p_2) :
        this(5, textNode, text, timestamp, null)

    constructor(now: Long, cards: ArrayList<Card>, repository: StudyRepository, deck: Deck) :
        this(1, cards, deck, now, repository)

    constructor(
        shiftMillis: Long,
        repository: StudyRepository?,
        onEnded: () -> Unit,
        message: MutableState<String?>
    ) : this(2, message, onEnded, shiftMillis, repository)

    /**
     * Constructor for the kinds whose millis slot carries a packed Offset; the caller passes the
     * kind directly.
     */
    constructor(first: Any?, position: Long, second: Any?, kind: Int) :
        this(kind, first, second, position, null)

    /**
     * Kind 6 puts the store into extra, the repository into first and the counter into second.
     */
    constructor(
        store: DeckStore,
        shiftMillis: Long,
        repository: StudyRepository,
        counter: MutableIntState,
        completion: kotlin.coroutines.Continuation<*>? = null
    ) : this(6, repository, counter, shiftMillis, store)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val interactionSource = second as MutableInteractionSource?
                val pressState = first as MutableState<PressInteraction.Press?>
                val previous = pressState.value
                // A press that is still pending is cancelled before the new one starts, so
                // listeners never see two overlapping presses.
                if (previous != null) {
                    val cancel = PressInteraction.Cancel(previous)
                    interactionSource?.emit(cancel)
                    pressState.value = null
                }
                // The Offset is rebuilt from the packed value passed in millis.
                val press = PressInteraction.Press(Offset(millis))
                interactionSource?.emit(press)
                pressState.value = press
            }
            1 -> {
                val schedule = (extra as StudyRepository).loadCardStates()
                val cards = first as ArrayList<Card>
                val deck = second as Deck
                // Number of cards that are due at or before the given time.
                return cards.count { card ->
                    val entry = entryFor(card, deck, schedule)
                    // A card with no entry never counts, and the bound is inclusive: with millis
                    // 1000, due times 900 and 1000 count while 1001 does not.
                    entry != null && entry.dueAtMs <= millis
                }
            }
            2 -> {
                // A zero or negative shift skips the repository call, and so does a null
                // repository, but the callback and the message still follow.
                if (millis > 0L) {
                    val repository = extra as StudyRepository?
                    if (repository != null) {
                        withContext(Dispatchers.IO) { repository.endVacation(millis) }
                    }
                }
                (second as () -> Unit)()
                // Whole days, truncated: 172_800_000 ms gives 2, while 43_200_000 ms gives 0 and
                // selects the message without a day count.
                val shiftedDays = (millis / 86_400_000L).toInt()
                val state = first as MutableState<String?>
                val text = if (shiftedDays > 0) "Vacation ended. Due dates shifted by $shiftedDays days; the next 7 days use shorter sessions." else "Vacation ended. The next 7 days use shorter sessions."
                state.value = text
            }
            3 -> {
                val node = first as t.f_2
                if (node.V0()) {
                    delay(t.t_2.a)
                }
                // The press is emitted only after the optional delay, then stored back on the
                // node.
                val press = PressInteraction.Press(Offset(millis))
                (second as MutableInteractionSource).emit(press)
                node.G = press
            }
            4 -> {
                val interactionSource = second as MutableInteractionSource
                // The job held by first, if there is one, is cancelled and awaited before the
                // press and its immediate release are emitted.
                val job = (first as t.s_2).M
                if (job != null) {
                    job.cancelAndJoin()
                }
                val press = PressInteraction.Press(Offset(millis))
                val release = PressInteraction.Release(press)
                interactionSource.emit(press)
                interactionSource.emit(release)
            }
            5 -> {
                t0.p_2.a(first as t0.p_2, second as CharSequence, millis, receiver as TextClassifier)
            }
            6 -> {
                (extra as DeckStore).saveSettings(StoreUpdate(0))
                if (millis > 0L) {
                    val repository = first as StudyRepository
                    withContext(Dispatchers.IO) { repository.endVacation(millis) }
                }
                val counter = second as MutableIntState
                // The counter is bumped last, after any repository work has returned.
                counter.intValue = counter.intValue + 1
            }
            else -> {
                val logic = first as v.x1_2
                val target = logic.g(millis)
                r.d_2.e(target, null, x0.d4_2(second as m9.s_2, logic, receiver as v.v1_2))
            }
        }
        // Every branch except kind 1 falls through to return Unit.
        return Unit
    }
}
