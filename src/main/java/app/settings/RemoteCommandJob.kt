package app.settings

import app.review.WordAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun runRemoteCommand(sink: SettingsRepository, code: String, action: Int) {
    // Only action 0 declines sync, on the IO dispatcher; every other value sends the code instead.
    when (action) {
        0 -> {
            val command = WordAction(6, code)
            withContext(Dispatchers.IO) { sink.declineSync(command) }
        }
        else -> sink.send(WordAction(9, code))
    }
}
