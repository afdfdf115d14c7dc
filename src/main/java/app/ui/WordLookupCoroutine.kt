/*
 * Turns a list of words into CleanupResult entries, fetching word data only for words whose every
 * character is in the known character list. Duplicate words are dropped first, and each remaining
 * word is checked character by character. Lookups run one at a time on the IO dispatcher, and
 * results come back in first-occurrence order.
 */
package app.ui

import app.characters.CacheItem
import app.characters.CharacterDatabase
import app.characters.CleanupResult
import app.characters.Script
import app.characters.WordDataTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WordLookupCoroutine(private val words: List<String>, private val characters: List<CacheItem>, private val repository: CharacterDatabase, private val dictionary: Script) {
    suspend operator fun invoke(): List<CleanupResult> {
        val cleaned = java.util.ArrayList<CleanupResult>()
        for (word in words.distinct()) {
            val items = java.util.ArrayList<CacheItem>()
            var i = 0
            while (i < word.length) {
                val ch = word[i]
                // Linear search over the known characters, comparing each one's character string
                // with this single character.
                val item = characters.firstOrNull { x -> x.character == ch.toString() }
                if (item != null) items.add(item)
                i++
            }
            // Only words made entirely of known characters are looked up.
            if (items.size != word.length || items.isEmpty()) continue
            val data = try {
                withContext(Dispatchers.IO) {
                    WordDataTask(repository, dictionary, word).invoke()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            cleaned.add(data ?: CleanupResult(word, "", "", null, false, false, 500))
        }
        return cleaned
    }
}
