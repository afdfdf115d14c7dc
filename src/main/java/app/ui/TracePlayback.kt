package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Plays the stroke traces: any running playback stops, playing turns on and progress runs from
 * `from` to 1 over the rest of TRACE_PLAY_MS; the launched job is kept in jobState so that a
 * pause can cancel it.
 */
fun playTraces(scope: y9.y_2, jobState: a1.l1_2, playingState: a1.l1_2, progress: a1.q1_2, from: Float) {
    (jobState.value as? kotlinx.coroutines.Job)?.cancel()
    playingState.value = true
    progress.h(from.coerceIn(0f, 1f))
    jobState.value = y9.o1_2.of(scope.launch {
        while (isActive && progress.g() < 1f) {
            delay(TRACE_FRAME_MS)
            progress.h((progress.g() + TRACE_FRAME_MS.toFloat() / TRACE_PLAY_MS).coerceAtMost(1f))
        }
        playingState.value = false
    })
}

private const val TRACE_PLAY_MS = 3000L
private const val TRACE_FRAME_MS = 16L
