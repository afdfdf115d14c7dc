// Stand-in: ScrollState.scrollBy as DispatchingSuspendLambda case 7 calls it.
package app.gestures

import app.foundation.ScrollValueState

/** Moves the scroll position by amount pixels, never below 0. */
suspend fun scrollByAmount(state: ScrollValueState, amount: Int) {
    state.value.set(maxOf(0, state.value.current() + amount))
}
