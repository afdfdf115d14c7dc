package app.review

import app.characters.LearnItem
import app.characters.Script
import app.ink.StrokeSegment
import app.recognition.RecognitionModelManager
import app.recognition.RecognitionResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the visible strokes of the item at index with the handwriting model (AutoRecallEffect
 * starts it). running is true while the model works. The result is kept only while the attempt
 * counter still has the value it had at launch; then it goes to result, and onResult hears the card's character
 * and the best match (seen, wrote) when there is one.
 */
class AutoRecallTask(
    private val service: RecognitionModelManager?,
    private val script: Script,
    private val strokes: List<*>,
    private val pages: List<*>,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") currentIndex: Int,
    private val attempt: Int,
    @Suppress("UNUSED_PARAMETER") referenceItems: List<*>?,
    private val running: a1.l1_2,
    private val result: a1.l1_2,
    private val counter: a1.r1_2,
    private val onResult: l9.e_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val item = pages.getOrNull(index) as? LearnItem ?: return
        running.value = true
        try {
            val read = service?.recognizeInk(strokes.filterIsInstance<StrokeSegment>(), script, item.character, false)
                ?: RecognitionResult(emptyList(), false, false)
            if (counter.g() == attempt) {
                result.value = read
                read.candidates.firstOrNull()?.let { wrote -> onResult?.e(item.character, wrote) }
            }
        } finally {
            running.value = false
        }
    }
}
