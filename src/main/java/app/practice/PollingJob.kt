/*
 * Blocks a prompt's readiness while its audio plays: ready is false during the wait and true once
 * the wait ends. With no character item it only pauses for a fixed time. With an item it clears
 * the playback queue and waits for the controller to go idle, capped by a timeout. Unless once is
 * set, it then shows the prompt text, passes streak to t.p_2.f and starts a flash before a closing
 * pause.
 */
package app.practice

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.characters.CharacterItem
import app.game.Prompt
import app.repository.PlaybackController
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

class PollingJob(private val provider: CharacterItem?, private val hint: String?, private val controller: PlaybackController, private val once: Boolean, private val current: MutableState<Prompt?>, private val ready: MutableState<Boolean>, private val label: MutableState<String?>, private val streak: MutableIntState, private val flash: MutableLongState) {
    suspend fun poll() {
        // With no current prompt the job returns at once and leaves ready untouched.
        val prompt = current.value ?: return
        markReady(ready, false)
        val item = provider
        if (item == null) {
            // A hint lengthens the pause from 1500 ms to 2500 ms.
            delay(if (hint == null) 1500L else 2500L)
            markReady(ready, true)
            return
        }
        val count = item.parts.count()
        // An item with no parts has nothing to play, so ready is set without clearing the queue.
        if (count == 0) {
            ready.value = true
            return
        }
        controller.queue.clear()
        // Wait for playback, but no longer than the time its parts should take.
        withTimeoutOrNull(partDurationMillis(count) * count + 3150L) {
            controller.awaitIdle()
        }
        markReady(ready, true)
        if (once) return
        label.value = prompt.text
        t.p_2.f(1, streak)
        flash.longValue = 1200L
        // The pause lasts 50 ms longer than the 1200 ms flash, so poll returns only after the
        // flash window.
        delay(1250L)
    }

}
