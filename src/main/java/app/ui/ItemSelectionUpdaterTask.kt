/*
 * Packages the arguments of itemSelectionUpdater into an object that a coroutine launch can run as
 * a suspend function of its scope, so the call happens only when the launch starts it.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import app.progress.PalacePeg
import app.progress.ProgressDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch form of [itemSelectionUpdater] that SettingsContent2 builds (the completion is not used). */
class ItemSelectionUpdater(
    private val items: List<String>,
    private val itemsState: State<List<PalacePeg>>,
    private val groupKey: String,
    private val repository: ProgressDatabase,
    private val scrollState: MutableIntState,
    private val indexState: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope goes unused; each stored value is passed on in constructor order.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        itemSelectionUpdater(items, itemsState, groupKey, repository, scrollState, indexState)
}
