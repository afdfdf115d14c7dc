package app.dictionary

import android.content.Context
import androidx.compose.runtime.MutableState
import app.progress.ProgressDatabase
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A suspend body that LaunchAction launches, selected by kind. Kind 8 clears every card, review
 * and level in the progress database, as the start-over dialog does (notes, study lists and
 * settings stay), runs onDone and shows the outcome in status; a failure goes to error instead.
 * The trailing continuation is the launch's and is not kept.
 */
class SuspendTaskLambda(
    private val database: ProgressDatabase?,
    private val context: Context,
    private val onDone: l9.a_2,
    private val error: MutableState<Any?>,
    private val status: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 8) { "SuspendTaskLambda kind $kind has no body" }
        try {
            database?.resetDatabase()
            onDone.a()
            status.value = "All progress was cleared."
        } catch (e: Exception) {
            status.value = null
            error.value = e.message ?: e.toString()
        }
    }
}
