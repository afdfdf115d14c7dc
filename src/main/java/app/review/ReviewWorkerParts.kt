package app.review

import app.characters.CacheItem
import app.characters.CharacterDatabase
import app.dictionary.MutableIntState
import app.practice.ReviewLogLoader
import app.progress.ProgressDatabase
import fsrs.FsrsTrainingRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// The helpers ReviewWorker.kt calls under these names.

/** The count an int state holds (set with app.practice.setCount). */
internal val MutableIntState.count: Int
    get() = intValue

/** Whether [text] holds a Han, kana, Hangul or Bopomofo character. */
internal fun containsCjk(text: String): Boolean = text.codePoints().anyMatch { codePoint ->
    when (Character.UnicodeScript.of(codePoint)) {
        Character.UnicodeScript.HAN, Character.UnicodeScript.HIRAGANA, Character.UnicodeScript.KATAKANA,
        Character.UnicodeScript.HANGUL, Character.UnicodeScript.BOPOMOFO -> true
        else -> false
    }
}

/** Every unreverted review row, grouped by profile as [ReviewLogLoader] (kind 1) reads them. */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadReviewLogs(
    @Suppress("UNUSED_PARAMETER") continuation: Nothing?,
    progress: ProgressDatabase,
    share: Boolean,
): List<FsrsTrainingRow> = coroutineScope {
    (ReviewLogLoader(null, progress, share) as suspend CoroutineScope.() -> List<FsrsTrainingRow>).invoke(this)
}

// The three below serve refreshPalaceFloat, refreshSettingsFloat and refreshWordList, which
// nothing calls; their bodies (merged-lambda kinds 16 and 17, the word-list query and its order)
// have no source in the tree, so each names what is missing when reached.

internal fun loadRequest(
    @Suppress("UNUSED_PARAMETER") progress: ProgressDatabase,
    @Suppress("UNUSED_PARAMETER") arg: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Nothing?,
    kind: Int,
): Float = throw IllegalStateException("loadRequest kind $kind is not written")

internal fun loadWordList(
    @Suppress("UNUSED_PARAMETER") database: CharacterDatabase,
    key: String,
    @Suppress("UNUSED_PARAMETER") active: Boolean,
): List<CacheItem> = throw IllegalStateException("loadWordList($key) is not written")

internal fun <T> List<T>.orderItems(@Suppress("UNUSED_PARAMETER") active: Boolean): List<T> =
    throw IllegalStateException("orderItems is not written")
