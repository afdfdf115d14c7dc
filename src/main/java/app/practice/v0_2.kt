package app.practice

import androidx.compose.runtime.MutableState
import app.characters.CacheItem
import app.characters.Script
import app.ink.StrokeSegment
import app.recognition.RecognitionModelManager
import app.recognition.RecognitionResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The recognition job runCheck starts: reads the counted strokes for character, stores the result,
 * reports it to onFinished with the character and clears recognizing and the job holder when done.
 */
class v0_2(
    private val recognizer: RecognitionModelManager?,
    private val mode: Script,
    private val counted: List<*>,
    private val character: CacheItem,
    private val recognizing: MutableState<Boolean>,
    private val resultState: MutableState<RecognitionResult?>,
    private val characters: List<*>,
    private val onFinished: l9.e_2?,
    private val job: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        recognizing.value = true
        try {
            val strokes = counted.map { it as StrokeSegment }
            val manager = recognizer
            val result = if (manager == null) RecognitionResult(emptyList(), false, false)
            else manager.recognizeInk(strokes, mode, character.character, false)
            resultState.value = result
            onFinished?.e(character, result)
        } finally {
            recognizing.value = false
            job.value = null
        }
    }
}
