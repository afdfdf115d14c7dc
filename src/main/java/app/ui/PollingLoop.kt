package app.ui

import kotlinx.coroutines.delay

class PollingLoop(
    private val source: Cue
) {
    suspend fun run() {
        var count = 0
        val limit = 20
        // Checks up to 20 times, 100 ms apart (about two seconds), then returns without bringing
        // anything into view.
        while (count < limit) {
            delay(100)
            val token = source.id
            val element = RegistryHolder.cache[token]
            if (element != null) {
                element.bringIntoView()
                return
            }
            count++
        }
    }
}
