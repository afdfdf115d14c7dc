// Stand-in: the delayed refresh DispatchingSuspendLambda case 16 calls with a Context; what it refreshes is not known here, so it throws.
package app.platform

import android.content.Context

fun refresh(@Suppress("UNUSED_PARAMETER") context: Context) {
    throw IllegalStateException("app.platform.refresh is not written yet")
}
