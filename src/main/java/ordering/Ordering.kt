package ordering

import app.characters.CacheItem

/** Characters pinned to the front (ids in [priorityIds]) first, each group in its given order. */
fun prioritized(characters: List<CacheItem>, priorityIds: Set<*>): List<CacheItem> {
    if (priorityIds.isEmpty()) return characters
    val (pinned, rest) = characters.partition { it.id in priorityIds }
    return pinned + rest
}
