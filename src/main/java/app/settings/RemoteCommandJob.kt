/*
 * Sends a WordAction built from code to the settings repository, choosing its form by action.
 * RemoteCommandJob wraps this as a suspend lambda that ignores its scope.
 */
package app.settings

import app.review.WordAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun runRemoteCommand(sink: SettingsRepository, code: String, action: Int) {
    // Action 0 passes WordAction(6, code) to declineSync on the IO dispatcher, while any other
    // value sends WordAction(9, code) on the caller's context.
    when (action) {
        0 -> {
            val command = WordAction(6, code)
            withContext(Dispatchers.IO) { sink.declineSync(command) }
        }
        else -> sink.send(WordAction(9, code))
    }
}

/** The command as the Java callers launch it: action 0 updates the profile, any other the settings. */
class RemoteCommandJob(
    private val sink: SettingsRepository,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val action: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runRemoteCommand(sink, code, action)
}
