package app.practice

import androidx.compose.runtime.MutableState
import app.characters.CleanupResult
import app.characters.Script
import app.ink.InkUndoManager
import app.ink.StrokeSegment
import app.recognition.RecognitionModelManager
import app.recognition.RecognitionResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The word chip of the word practice (ActionButton), one step per tap as its label says: once
 * finished it marks the word done and runs onFinish; with a result read it shows it
 * (resultShown); with strokes drawn it reads them as the word with the handwriting model for
 * script (reading is true while the model works), puts what it read in answer and marks the word
 * correct when the top candidate is the word; with nothing drawn it shows the answer.
 */
class CheckWordAction(
    private val finished: Boolean,
    private val onFinish: l9.a_2,
    private val drawing: InkUndoManager,
    private val scope: CoroutineScope,
    private val reading: MutableState<Boolean>,
    private val done: MutableState<Boolean>,
    private val answer: MutableState<RecognitionResult?>,
    private val resultShown: MutableState<Boolean>,
    private val correct: MutableState<Boolean>,
    private val recognizer: RecognitionModelManager?,
    private val script: Script,
    private val word: CleanupResult,
) : l9.a_2 {
    override fun a(): Any {
        if (reading.value) return Unit
        if (finished) {
            done.value = true
            onFinish.a()
            return Unit
        }
        if (answer.value != null) {
            resultShown.value = true
            return Unit
        }
        val strokes = drawing.strokes.map { it as StrokeSegment }
        if (strokes.isEmpty()) {
            resultShown.value = true
            return Unit
        }
        val manager = recognizer
        scope.launch {
            reading.value = true
            try {
                val result = if (manager == null) RecognitionResult(emptyList(), false, false)
                else manager.recognizeInk(strokes, script, word.word, false)
                answer.value = result
                val top = result.candidates.firstOrNull()
                if (top != null && PracticeScreens.normalizeAnswer(top) == PracticeScreens.normalizeAnswer(word.word)) {
                    correct.value = true
                }
            } finally {
                reading.value = false
            }
        }
        return Unit
    }
}
