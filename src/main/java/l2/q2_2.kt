// App effect body (R8 put it in the l2 package): kind 1 loads the review counts that the FSRS and SBD weight fits use.
package l2

import app.practice.ReviewLogLoader
import app.progress.ProgressDatabase
import app.settings.AppSettings
import fsrs.FsrsTrainingRow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class q2_2(
    private val database: ProgressDatabase?,
    private val sectionTarget: a1.l1_2,
    private val settingsState: a1.l1_2,
    private val selectedScript: a1.l1_2,
    private val fitProgress: a1.l1_2,
    private val fitTotal: a1.l1_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : l9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { loadFitCounts() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    // The same review log the fits read (ReviewLogLoader): the FSRS fit takes the selected
    // profile's reviews (fitProgress), the SBD fit takes them all (fitTotal). No database leaves both.
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadFitCounts() {
        val db = database ?: return
        val share = (settingsState.value as AppSettings).shareIdenticalGlyphs
        val rows = withContext(Dispatchers.IO, ReviewLogLoader(null, db, share) as suspend CoroutineScope.() -> List<*>)
        val profile = selectedScript.value
        fitProgress.value = rows.count { (it as FsrsTrainingRow).profile == profile }
        fitTotal.value = rows.size
    }
}
