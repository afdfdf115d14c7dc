package app.pages

import app.dictionary.l1_2
import app.characters.CleanupResult
import app.characters.LearnItem
import app.characters.Script
import app.characters.WordEntry
import app.paging.PageSink
import app.settings.RecallCue
import app.ui.ContentLoader
import app.words.ContextHelpers
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend lambda shared by several loaders; [caseIndex] picks the body that runs.
 */
internal class PageLoadLambda private constructor(
    private val caseIndex: Int, // 0 = number and hand over a page, 1 = pick a word, 2 = load by script, 3 = related words of an entry
    private val pending: Any?, // 1 — the word loader; 2 — the content loader; 3 — the entry (or null)
    private val input: Any?, // 0 — the value handed to the receiver; 1 — the learn item; 2 — the script; 3 — the content loader
    private val flag: Boolean,
    private val store: Any?, // 0 — the reading mode; 1, 2, 3 — the state to write
    private val captured: Any?, // 0 — the load counter; 1 — the recall cue
) : suspend (Any?) -> Unit {

    constructor(pending: Any?, input: Any?, flag: Boolean, store: l1_2, caseIndex: Int) :
        this(caseIndex, pending, input, flag, store, null)

    constructor(counter: Ref.IntRef, readingMode: ReadingMode, input: Any?, flag: Boolean) :
        this(0, null, input, flag, readingMode, counter)

    constructor(
        cue: RecallCue,
        loadContent: suspend (LearnItem, Boolean) -> List<CleanupResult>,
        entry: LearnItem,
        flag: Boolean,
        store: l1_2,
    ) : this(1, loadContent, entry, flag, store, cue)

    /**
     * Casts below assume the constructor that set caseIndex; a receiver or argument of another
     * type throws ClassCastException.
     */
    override suspend fun invoke(receiver: Any?) {
        when (caseIndex) {
            0 -> {
                val rm = store as ReadingMode
                val slot = captured as Ref.IntRef
                // Number this load before the receiver gets the value
                slot.element = rm.tracker().state.generation.incrementAndGet()
                (receiver as PageSink).submit(input)
                // Let the navigation helper know the page exists
                if (flag) {
                    // A null input gets id 0; the generation is the one just stored in the
                    // counter.
                    rm.navigationHelper.register(PageTarget(input?.hashCode() ?: 0, slot.element, input))
                }
            }
            1 -> {
                val entry = input as LearnItem
                // For any other cue the state is left unchanged.
                if (captured === RecallCue.WORD) {
                    val db = store as l1_2
                    @Suppress("UNCHECKED_CAST")
                    val loadContent = pending as suspend (LearnItem, Boolean) -> List<CleanupResult>
                    // Writes null when no arranged result is longer than one character and differs
                    // from the entry's word.
                    db.setValue(
                        ContextHelpers.arrange(
                            loadContent(entry, flag),
                            flag
                        ).firstOrNull { it.word.length > 1 && it.word != entry.word }
                    )
                }
            }
            2 -> {
                val target = store as l1_2
                target.setValue(
                    try {
                        val contentLoader = pending as ContentLoader
                        val script = input as Script
                        // Loading runs on the IO dispatcher; setValue runs back on the caller's
                        // context once it returns.
                        withContext(Dispatchers.IO) {
                            contentLoader.repository.load(script, flag)
                        }
                    } catch (e: CancellationException) {
                        // Rethrown so cancellation still stops the coroutine instead of being
                        // turned into an empty list.
                        throw e
                    } catch (e: Exception) {
                        // Any other failure still writes a value: an empty list.
                        emptyList<Any?>()
                    }
                )
            }
            // Fetch by pinyin, drop extra words unless flag is set, drop the entry itself, dedupe by word, keep at most 6
            else -> {
                val target = store as l1_2
                val entry = pending as WordEntry?
                val pinyin = entry?.pinyin
                // With no entry or no pinyin, an empty list is written and the database is not
                // queried.
                if (pinyin == null) {
                    target.setValue(emptyList<CleanupResult>())
                } else {
                    target.setValue(
                        try {
                            val contentLoader = input as ContentLoader
                            withContext(Dispatchers.IO) {
                                contentLoader.database.wordsForPinyin(pinyin, flag)
                            }.filter { flag || !it.extra }
                                .filterNot { it.word == entry?.word }
                                .distinctBy { it.word }
                                .take(6)
                        } catch (e: CancellationException) {
                            // As above, cancellation must propagate rather than become an empty
                            // result.
                            throw e
                        } catch (e: Exception) {
                            emptyList<CleanupResult>()
                        }
                    )
                }
            }
        }
    }
}
