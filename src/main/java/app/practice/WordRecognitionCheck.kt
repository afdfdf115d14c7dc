package app.practice

import androidx.compose.runtime.MutableState
import app.characters.Script
import app.ink.InkUndoManager
import app.recognition.RecognitionModelManager

/**
 * The word screen's recognizer check (v4_2), run again when the recognizer, the mode, the word, the
 * retry counter or a finished download changes: whole-word writing is offered (lastCandidate) only
 * for a word of several characters whose handwriting model is on the device; otherwise lastError
 * says why, and a whole-word attempt in progress goes back to writing one character at a time.
 */
suspend fun checkWordRecognizer(
    recognizer: RecognitionModelManager?,
    mode: Script,
    characters: List<*>,
    lastError: MutableState<Any?>,
    lastCandidate: MutableState<Any?>,
    wholeWord: MutableState<Any?>,
    wordChecking: MutableState<Any?>,
    wordDrawing: InkUndoManager,
) {
    val available = recognizer != null && recognizer.isModelAvailable(mode)
    lastError.value = if (available) null else "The handwriting model for ${mode.name} is not on this device"
    lastCandidate.value = available && characters.size > 1
    if (!available && wholeWord.value == true) {
        wordChecking.value = false
        wordDrawing.clear()
        wholeWord.value = false
    }
}
