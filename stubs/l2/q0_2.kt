// Stand-in: Compose ui's platform text input session under its obfuscated name: f the view that takes the input; a(request) keeps the
// input method running until the session is cancelled (the stand-in's typed text reaches fields through their registry).
package l2

import android.view.View
import kotlinx.coroutines.awaitCancellation

class q0_2(@JvmField val f: View) {
    suspend fun a(@Suppress("UNUSED_PARAMETER") request: Any?): Nothing = awaitCancellation()
}
