package app.practice

import androidx.compose.runtime.MutableState
import app.characters.Script
import app.ink.StrokeSegment
import app.recognition.RecognitionModelManager
import quest.spell.Spell

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.put(value: Any?) {
    (this as MutableState<Any?>).value = value
}

/**
 * The quest page's load (DataLoader): reads the [strokes] written on the page with the handwriting model of [script]
 * while [reading] holds. The best reading goes to [drawn] and the cast [history], all of them to [candidates]; when it
 * is one of the book's [spells] (by glyph) it becomes the [selected] spell ([lastSpell], its effect in [detail]),
 * otherwise [status] says why nothing was cast. [done] is set once the page has been read; [strokeData] is left as it is.
 */
internal suspend fun loadPracticeData(
    script: Script?,
    spells: Map<*, *>,
    reading: MutableState<Boolean>,
    status: MutableState<*>,
    recognizer: RecognitionModelManager,
    strokeData: MutableState<*>,
    history: List<*>,
    drawn: MutableState<*>,
    detail: MutableState<*>,
    lastSpell: MutableState<*>,
    selected: MutableState<*>,
    candidates: MutableState<*>,
    done: MutableState<*>,
    strokes: List<*>,
) {
    val ink = strokes.filterIsInstance<StrokeSegment>()
    if (script == null || ink.isEmpty()) {
        status.put("Write a spell on the page first.")
        return
    }
    reading.value = true
    try {
        // Any glyph of the book tells the reader the script's language and that one character is written.
        val result = recognizer.recognizeInk(ink, script, spells.keys.firstOrNull() as String?, false)
        val top = result.candidates.firstOrNull()
        candidates.put(result.candidates)
        drawn.put(top ?: "")
        @Suppress("UNCHECKED_CAST")
        if (top != null) (history as MutableList<Any?>).add(top)
        val spell = spells[top] as Spell?
        when {
            !result.modelReady -> status.put("M\u00f2 is not ready to read ink yet. Cast from the book, or try writing again.")
            top == null -> status.put("No clear reading. Write larger or leave a little more space, then try again.")
            spell == null -> status.put("M\u00f2 reads $top, but no spell answers to it. Try another.")
            else -> {
                status.put("")
                lastSpell.put(top)
                detail.put(spell.effect)
                selected.put(top)
            }
        }
    } finally {
        reading.value = false
        done.put(true)
    }
}
