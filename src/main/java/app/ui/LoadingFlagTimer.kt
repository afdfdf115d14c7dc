/*
 * Drives a loading flag: it clears the flag when disabled or paused. Otherwise, after an optional
 * 2.5-second wait, it shows the flag for 8 seconds if key's script is not yet loaded.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.characters.Script
import app.recognition.RecognitionRegistry
import kotlinx.coroutines.delay

suspend fun loadingFlagTimer(
    enabled: Boolean,
    paused: Boolean,
    skipDelay: Boolean,
    key: Script,
    loadingState: MutableState<Boolean>
) {
    if (!enabled || paused) {
        loadingState.value = false
        return
    }
    if (!skipDelay) delay(2500L)
    if (!enabled) return
    val loaded = RecognitionRegistry.loadedScripts()
    if (key in loaded) return
    // Show the flag for a fixed time, then clear it
    loadingState.value = true
    try {
        delay(8000L)
    } finally {
        // The finally block clears the flag even if the coroutine is cancelled mid-delay.
        loadingState.value = false
    }
}
