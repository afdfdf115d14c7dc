// App effect bodies (R8 put them in the l2 package): kind 1 loads the review counts that the FSRS and SBD weight fits use;
// kind 2 is the settings list's section effect, handed on to SyncWorkCoroutine kind 2 (openSyncTab).
package l2

import android.content.Context
import app.coroutines3.SyncWorkCoroutine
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
    private val kind: Int,
) : l9.e_2 {
    constructor(
        database: ProgressDatabase?, sectionTarget: a1.l1_2, settingsState: a1.l1_2, selectedScript: a1.l1_2,
        fitProgress: a1.l1_2, fitTotal: a1.l1_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, kind: Int,
    ) : this(database, sectionTarget, settingsState, selectedScript, fitProgress, fitTotal, kind)

    // Kind 2's slots are those of SyncWorkCoroutine kind 2: the open section starts at the top, and the
    // Sync section opens its panel and reads the restore point of the last sync into restorePoint.
    private var syncTab: SyncWorkCoroutine? = null

    constructor(
        listState: b0.a0_2, sectionTarget: a1.l1_2, scrollPending: a1.l1_2, context: Context?, restorePoint: a1.l1_2?,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, kind: Int,
    ) : this(null, sectionTarget, null, null, null, null, kind) {
        syncTab = SyncWorkCoroutine(listState, sectionTarget, scrollPending, context, restorePoint, kind)
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { if (kind == 2) syncTab!!.invoke(p1 as CoroutineScope) else loadFitCounts() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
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
