package app.ui

import app.characters.CacheItem
import app.settings.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Collects [source] with a collector chosen by [kind] for [item]. */
class ResultCollector(
    private val source: SettingsRepository,
    private val item: CacheItem,
    private val onlyEvicted: Boolean,
    private val kind: Int = 0,
) : suspend (CoroutineScope) -> Unit {
    /** The forms EntryActionHandler launches: kind 0 with item first, the others with the flag first. */
    constructor(source: SettingsRepository, item: CacheItem, onlyEvicted: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(source, item, onlyEvicted, 0)

    constructor(source: SettingsRepository, onlyEvicted: Boolean, item: CacheItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(source, item, onlyEvicted, kind)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // Any kind other than 0 or 1, negatives included, uses 2.
        val collector = when (kind) {
            0 -> DisplayStateUpdater(item, onlyEvicted)
            1 -> DisplayStateUpdater(1, item, onlyEvicted)
            else -> DisplayStateUpdater(2, item, onlyEvicted)
        }
        source.saveSettings(collector)
    }
}
