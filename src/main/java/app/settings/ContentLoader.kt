package app.settings

import app.characters.CharacterDatabase
import app.scheduler.ReviewForecastJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The settings screen's content effect: puts the review estimate for the characters of the study
 * mode into scriptContent, again whenever the study mode, lists or profiles change.
 */
class ContentLoader(
    private val repository: CharacterDatabase?,
    private val settingsState: a1.l1_2,
    private val scriptContent: a1.l1_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : l9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            val database = repository
            if (database != null) {
                val settings = settingsState.value as AppSettings
                val characters = database.loadByMode(settings.studyMode) as List<*>
                scriptContent.value = ReviewForecastJob(1, settings.dailyNewGoal, characters.size, settingsState).run()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
