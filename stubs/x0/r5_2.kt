// Stand-in for Compose material3 SnackbarHostState: holds the snackbar on show until it times out, is dismissed or its action runs.
package x0

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

class r5_2 : x0.NoticeStore, app.material.NoticeStore {
    private val current: MutableState<SnackbarData?> = mutableStateOf(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult {
        val done = CompletableDeferred<SnackbarResult>()
        val data = app.material.SnackbarData(SnackbarVisuals(message, actionLabel, withDismissAction, duration), done)
        // Replaces any snackbar on show at once, unlike material3, whose showSnackbar queues
        // concurrent calls behind a mutex.
        current.value = data
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            return withTimeoutOrNull(millis) { done.await() } ?: SnackbarResult.Dismissed
        } finally {
            if (current.value === data) current.value = null
        }
    }

    companion object {
        /** The compiled showSnackbar with its defaults: shows message and waits until it goes. */
        suspend fun b(host: r5_2, message: String): SnackbarResult = host.showSnackbar(message)
    }
}
