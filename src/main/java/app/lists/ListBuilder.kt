package app.lists

import app.characters.CacheItem

/**
 * Collects the entries of an imported list: an entry that is a known character adds that
 * character's id to [characterIds], a run of two or more CJK characters is kept in [words]. An entry
 * already collected counts in [duplicateCount]; anything else counts in [skippedCount].
 */
class ListBuilder(
    private val byCharacter: Map<String, CacheItem>,
    val characterIds: LinkedHashSet<String>,
    val words: LinkedHashSet<String>,
) {
    var duplicateCount = 0
        private set
    var skippedCount = 0
        private set

    fun add(field: String) {
        val entry = field.trim()
        if (entry.isEmpty()) return
        val known = byCharacter[entry]
        val added = when {
            known != null -> characterIds.add(known.id)
            entry.codePointCount(0, entry.length) > 1 && entry.codePoints().allMatch { isCjk(it) } -> words.add(entry)
            else -> {
                skippedCount++
                return
            }
        }
        if (!added) duplicateCount++
    }

    private fun isCjk(codePoint: Int) = cjkRanges.any { codePoint in it }

    private companion object {
        /** CJK ideographs, kana and Hangul. */
        val cjkRanges = listOf(0x3400..0x4DBF, 0x4E00..0x9FFF, 0x3040..0x30FF, 0xAC00..0xD7AF, 0xF900..0xFAFF)
    }
}
