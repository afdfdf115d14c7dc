package app.ui

import app.characters.CacheItem
import app.progress.ProgressDatabase
import app.progress.SessionFile
import app.settings.AppSettings
import androidx.compose.runtime.MutableIntState

suspend fun recordCounterCoroutine(
    progressDatabase: ProgressDatabase,
    item: CacheItem,
    settings: AppSettings,
    sessionFile: SessionFile,
    sessionTodoCounter: MutableIntState
) {
    // This runs on the caller's dispatcher. The counter advances only if the save does not throw.
    progressDatabase.savePracticeLog(item, settings, sessionFile)
    OnboardingScreens.applyIndex(sessionTodoCounter.intValue + 1, sessionTodoCounter)
}
