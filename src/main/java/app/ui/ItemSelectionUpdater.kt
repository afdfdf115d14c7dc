package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import app.progress.InsertRowCoroutine
import app.progress.PalacePeg
import app.progress.ProgressDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun itemSelectionUpdater(
    items: List<String>, itemsState: State<List<PalacePeg>>,
    groupKey: String, repository: ProgressDatabase,
    scrollState: MutableIntState,
    indexState: MutableIntState
) {
    // Each label's position becomes its order. Labels with no peg in groupKey are skipped, and only
    // the first match is saved, each with its own timestamp.
    items.forEachIndexed { index, label ->
        val entry = itemsState.value
            .firstOrNull { it.kind == groupKey && it.label == label }
            ?.let { PalacePeg.copyWithOrder(it, index) }

        entry?.let {
            val now = System.currentTimeMillis()
            withContext(Dispatchers.IO) {
                InsertRowCoroutine(repository, it, now)
            }
        }
    }

    t.p_2.f(1, scrollState)
    OnboardingScreens.applyIndex(indexState.intValue + 1, indexState)
}
