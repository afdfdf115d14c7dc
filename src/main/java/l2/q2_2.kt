// App effect bodies (R8 put them in the l2 package): kind 1 loads the review counts that the FSRS and SBD weight fits use;
// kind 2 brings the settings list back to its top when another section opens.
package l2

import android.content.Context
import app.practice.ReviewLogLoader
import app.progress.ProgressDatabase
import app.settings.AppSettings
import fsrs.FsrsTrainingRow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class q2_2 private constructor(
    private val database: ProgressDatabase?,
    private val sectionTarget: a1.l1_2,
    private val settingsState: a1.l1_2?,
    private val selectedScript: a1.l1_2?,
    private val fitProgress: a1.l1_2?,
    private val fitTotal: a1.l1_2?,
    private val listState: b0.a0_2?,
    private val kind: Int,
) : l9.e_2 {
    constructor(
        database: ProgressDatabase?, sectionTarget: a1.l1_2, settingsState: a1.l1_2, selectedScript: a1.l1_2,
        fitProgress: a1.l1_2, fitTotal: a1.l1_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, kind: Int,
    ) : this(database, sectionTarget, settingsState, selectedScript, fitProgress, fitTotal, null as b0.a0_2?, kind)

    // scrollPending, context and operationError come with kind 2 but its body needs none of them.
    constructor(
        listState: b0.a0_2, sectionTarget: a1.l1_2, @Suppress("UNUSED_PARAMETER") scrollPending: a1.l1_2,
        @Suppress("UNUSED_PARAMETER") context: Context?, @Suppress("UNUSED_PARAMETER") operationError: a1.l1_2?,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, kind: Int,
    ) : this(null, sectionTarget, null, null, null, null, listState, kind)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { if (kind == 2) scrollToSection() else loadFitCounts() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    // The list shows only the open section's rows, so that section starts at the top.
    private fun scrollToSection() {
        listState?.scrollToIndex(0, 0)
    }

    // The same review log the fits read (ReviewLogLoader): the FSRS fit takes the selected
    // profile's reviews (fitProgress), the SBD fit takes them all (fitTotal). No database leaves both.
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadFitCounts() {
        val db = database ?: return
        val share = (settingsState!!.value as AppSettings).shareIdenticalGlyphs
        val rows = withContext(Dispatchers.IO, ReviewLogLoader(null, db, share) as suspend CoroutineScope.() -> List<*>)
        val profile = selectedScript!!.value
        fitProgress!!.value = rows.count { (it as FsrsTrainingRow).profile == profile }
        fitTotal!!.value = rows.size
    }
}
