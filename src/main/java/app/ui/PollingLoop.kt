/*
 * Polls RegistryHolder.cache for the element registered under the step's anchor and brings it into
 * view as soon as it appears.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PollingLoop(
    private val source: TourStep
) : suspend (CoroutineScope) -> Unit {
    /** The form the tour page starts on each step: completion is not used. */
    constructor(source: TourStep, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(source)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        var count = 0
        val limit = 20
        // Makes at most 20 tries 100 ms apart, so it gives up silently after about two seconds.
        // The anchor is reread on each try.
        while (count < limit) {
            delay(100)
            val token = source.anchor
            val element = RegistryHolder.cache[token]
            if (element != null) {
                element.bringIntoView()
                return
            }
            count++
        }
    }
}
