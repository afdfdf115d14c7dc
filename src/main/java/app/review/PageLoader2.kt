/*
 * Runs handwriting recognition on the strokes in scale, using the entry at intensity as context,
 * and publishes the result to previewResult. isFinalWeatherChunk stays true for the whole run. The
 * result is published only if intensity still equals isDecorative and weather still equals
 * currentWeather, so a run whose inputs no longer match leaves the preview alone. When the top
 * candidate names another character whose glyphGroupId in isOneWayDirection differs from the
 * expected one, Reminder receives both group ids.
 */
package app.review

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.characters.CacheItem
import app.characters.CharacterEntry
import app.characters.Script
import app.ink.StrokeSegment
import app.recognition.RecognitionModelManager
import app.recognition.RecognitionResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class PageLoader2(
    private val recognitionManager: RecognitionModelManager?,
    private val script: Script,
    private val scale: List<StrokeSegment>,
    private val description: List<CharacterEntry>,
    private val intensity: Int,
    private val isDecorative: Int,
    private val weather: Int,
    private val isOneWayDirection: List<CacheItem>,
    private val isFinalWeatherChunk: MutableState<Boolean>,
    private val previewResult: MutableState<RecognitionResult?>,
    private val currentWeather: MutableIntState,
    private val Reminder: (String, String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This is set before the try so the finally block clears it on every exit: the early
        // return, an error, cancellation or success.
        isFinalWeatherChunk.value = true
        try {
            val mgr = recognitionManager
            if (mgr == null || !mgr.isModelAvailable(script)) {
                // This path publishes without the intensity and weather check that the later paths
                // apply.
                previewResult.value = RecognitionResult(emptyList(), false, false)
                return
            }
            val result =
                mgr.recognizeInk(
                    strokes = scale,
                    script = script,
                    context = description.getOrNull(intensity)?.character,
                    false,
                )
            // If currentWeather changed while recognizeInk was suspended, the result is dropped
            // rather than shown for the wrong state.
            if (intensity == isDecorative && weather == currentWeather.intValue) {
                previewResult.value = result
            }
            // When the model's top candidate differs from the expected character,
            // report the expected entry together with the entry the model recognised.
            val expectedNow = description.getOrNull(intensity)
            val top = result.candidates.firstOrNull()
            if (expectedNow != null && top != null && top != expectedNow.character) {
                val modelMeant = isOneWayDirection.firstOrNull { it.character == top }
                // If the top candidate is not in isOneWayDirection, or it shares the expected
                // glyph group, no report is made. For example, a top candidate in group "g1"
                // against an expected entry in "g1" is skipped.
                if (modelMeant != null && modelMeant.glyphGroupId != expectedNow.glyphGroupId) {
                    // Wrapping the call in runCatching keeps a failing Reminder from reaching the
                    // catch below, which would blank a preview already published.
                    runCatching { Reminder(expectedNow.glyphGroupId, modelMeant.glyphGroupId) }
                }
            }
        } catch (e: CancellationException) {
            // Rethrow cancellation so the catch below doesn't swallow it.
            throw e
        } catch (e: Exception) {
            if (intensity == isDecorative && weather == currentWeather.intValue) {
                previewResult.value = RecognitionResult(emptyList(), false, false)
            }
        } finally {
            isFinalWeatherChunk.value = false
        }
    }
}
