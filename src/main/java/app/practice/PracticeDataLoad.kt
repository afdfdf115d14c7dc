package app.practice

import androidx.compose.runtime.MutableState
import app.characters.Script
import app.ink.StrokeSegment
import app.recognition.RecognitionModelManager

/**
 * The quest page's load (DataLoader): reads the drawn [strokes] with the handwriting model of
 * [script]. [loading] is set while the model works and [done] once it has finished; [error] is
 * set when no model could read the strokes, and [matched] when the best reading is one of the
 * characters the page's [spells] map holds. The other flags are left as they are.
 */
internal suspend fun loadPracticeData(
    script: Script?,
    spells: Map<*, *>,
    loading: MutableState<Boolean>,
    error: MutableState<Boolean>,
    recognizer: RecognitionModelManager,
    countFlag: MutableState<Boolean>,
    items: List<*>,
    matched: MutableState<Boolean>,
    subtitleFlag: MutableState<Boolean>,
    sortFlag: MutableState<Boolean>,
    selectionFlag: MutableState<Boolean>,
    refreshFlag: MutableState<Boolean>,
    done: MutableState<Boolean>,
    strokes: List<*>,
) {
    loading.value = true
    try {
        val ink = strokes.filterIsInstance<StrokeSegment>()
        val candidates = if (script == null || ink.isEmpty()) emptyList()
        else recognizer.recognizeInk(ink, script, null, false).candidates
        error.value = candidates.isEmpty()
        matched.value = candidates.firstOrNull()?.let { spells.containsKey(it) } ?: false
    } finally {
        loading.value = false
        done.value = true
    }
}
