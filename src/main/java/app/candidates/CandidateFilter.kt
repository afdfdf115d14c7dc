package app.candidates

import app.characters.Script
import app.recognition.Candidate
import app.recognition.ScriptRange

/**
 * Orders recognizer candidates for one check and keeps only those written in the course's script,
 * as texts, best first. The recognizer's own order is kept among equals.
 */
object CandidateFilter {
    /** A single expected character (context) puts one-character candidates first. */
    fun rankForContext(candidates: List<Candidate>, context: String?, script: Script): List<String> {
        val length = context?.let { it.codePointCount(0, it.length) }
        return rank(candidates, script, if (length == 1) 1 else null)
    }

    /** A written word (text) puts candidates of its length first. */
    fun rankForText(candidates: List<Candidate>, text: String, script: Script): List<String> =
        rank(candidates, script, text.codePointCount(0, text.length).takeIf { it > 0 })

    private fun rank(candidates: List<Candidate>, script: Script, length: Int?): List<String> {
        val range = when (script) {
            Script.JAPANESE -> ScriptRange.HAN_OR_KANA
            Script.KOREAN -> ScriptRange.HANGUL_OR_HAN
            else -> ScriptRange.HAN
        }
        val kept = candidates.map { it.text.trim() }
            .filter { text -> text.isNotEmpty() && text.codePoints().allMatch { range.contains(it) } }
            .distinct()
        if (length == null) return kept
        return kept.sortedBy { if (it.codePointCount(0, it.length) == length) 0 else 1 }
    }
}
