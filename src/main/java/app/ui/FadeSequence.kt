/*
 * Calls the controller's e and c methods according to kind and fadeIn, and is run as a suspending
 * block on a CoroutineScope. For kinds 0 to 2, fadeIn passes 1f to e; otherwise e gets 0f and c is
 * given 1f with a spec chosen by kind. Kind 3 waits and then makes two c calls, and any other kind
 * uses a 1700 spec. The secondary constructors discard their Continuation argument.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class FadeSequence(
    private val kind: Int,
    private val controller: r.c_2,
    private val fadeIn: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The order TourScreen2 passes: fadeIn, controller, completion, kind. */
    constructor(fadeIn: Boolean, controller: r.c_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, controller, fadeIn)

    /** The entrance flash on each page: kind 3. */
    constructor(controller: r.c_2, fadeIn: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(3, controller, fadeIn)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0, 1, 2 ->
                if (fadeIn) {
                    controller.e(1f)
                } else {
                    controller.e(0f)
                    // e gets 0f before this call on every invoke, whether the spec is the 2200,
                    // the 280 or the p one.
                    controller.c(
                        1f,
                        when (kind) {
                            0 -> r.d_2.q(2200, easing = r.w_2.b)
                            1 -> r.d_2.q(280, easing = r.w_2.a)
                            else -> r.d_2.p(0.42f, 430f)
                        },
                    )
                }
            3 -> {
                // Flash up to 1 and back to 0 once, unless already shown
                controller.e(0f)
                if (fadeIn) return
                // If the coroutine is cancelled during this 520 ms delay, neither c call below
                // runs.
                delay(520)
                controller.c(1f, r.d_2.q(70))
                controller.c(0f, r.d_2.q(90))
            }
            else ->
                if (fadeIn) {
                    controller.e(1f)
                } else {
                    // Here e is not called first, so c starts from whatever state the controller
                    // already holds.
                    controller.c(1f, r.d_2.q(1700, easing = r.w_2.a))
                }
        }
    }
}
