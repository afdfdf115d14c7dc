package app.ui

import app.characters.CacheItem
import app.settings.SettingsRepository

/** Collects [source] with a collector chosen by [kind] for [item]. */
class ResultCollector(
    private val source: SettingsRepository,
    private val item: CacheItem,
    private val onlyEvicted: Boolean,
    private val kind: Int = 0,
) {
    suspend fun collect() {
        // Any kind other than 0 or 1, negatives included, uses 2.
        val collector = when (kind) {
            0 -> CacheItemCollector(item, onlyEvicted)
            1 -> CacheItemCollector(1, item, onlyEvicted)
            else -> CacheItemCollector(2, item, onlyEvicted)
        }
        source.collect(collector)
    }
}
