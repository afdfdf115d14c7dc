package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * While [idleState], [forceActive] or [keepAlive] is set, increments
 * [progressTick] at once and then every 60 seconds.
 */
class EvictionLoop(
    private val forceActive: Boolean,
    private val keepAlive: Boolean,
    private val idleState: MutableState<Boolean>,
    private val progressTick: MutableIntState,
) {
    suspend fun run() {
        // Returns without ticking when all three flags are off; idleState is read only here.
        if (!idleState.value && !forceActive && !keepAlive) return
        progressTick.intValue++
        while (true) {
            // Never ends by itself; it stops only when the calling coroutine is cancelled.
            delay(60_000L)
            progressTick.intValue++
        }
    }
}
