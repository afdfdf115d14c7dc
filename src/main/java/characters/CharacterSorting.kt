package characters

import app.characters.CacheItem
import app.characters.CharacterOrder

/** The order in which characters not yet studied are introduced. */
object CharacterSorting {
    /**
     * CURRICULUM keeps the course order given; FREQUENCY puts the most common first (characters
     * without a frequency rank last); STROKES puts the fewest strokes first. Ties keep course order.
     */
    fun sortNew(characters: List<CacheItem>, order: CharacterOrder): List<CacheItem> = when (order) {
        CharacterOrder.CURRICULUM -> characters
        CharacterOrder.FREQUENCY -> characters.sortedBy { it.frequency ?: Int.MAX_VALUE }
        CharacterOrder.STROKES -> characters.sortedBy { it.strokeCount }
    }
}
