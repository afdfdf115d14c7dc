package app.practice

import androidx.compose.runtime.MutableState
import app.characters.CacheItem
import app.characters.Script
import app.ink.InkUndoManager
import app.ink.StrokeSegment
import app.recognition.RecognitionModelManager
import app.recognition.RecognitionResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Check button of the drawing drill: reads the drawn strokes with the handwriting model for the
 * item's script and puts what it read in result; reading is true while the model works.
 */
class j_2(
    private val drawing: InkUndoManager,
    private val scope: CoroutineScope,
    private val reading: MutableState<Boolean>,
    private val recognizer: RecognitionModelManager?,
    private val script: Script,
    private val item: CacheItem,
    private val result: MutableState<RecognitionResult?>,
) : l9.a_2 {
    override fun a(): Any {
        val strokes = drawing.strokes.map { it as StrokeSegment }
        val manager = recognizer
        if (strokes.isEmpty() || reading.value) return Unit
        scope.launch {
            reading.value = true
            try {
                result.value = if (manager == null) RecognitionResult(emptyList(), false, false)
                else manager.recognizeInk(strokes, script, item.character, false)
            } finally {
                reading.value = false
            }
        }
        return Unit
    }
}
