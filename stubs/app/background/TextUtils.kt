// Stand-in for Compose foundation text StringHelpers under a readable name: the emoji breaker (EmojiCompat when configured) and the next character break.
package app.background

import java.text.BreakIterator

object TextUtils {
    /** getEmojiCompatIfLoaded: the breaker when EmojiCompat (j4.j_2) is configured, else null */
    @JvmStatic
    fun emojiBreaker(): EmojiBreaker? = if (j4.j_2.d()) EmojiBreaker else null

    /** findFollowingBreak: the offset after the character at index, or -1 at the end of the text */
    @JvmStatic
    fun nextCharIndex(index: Int, text: String): Int {
        val breaker = BreakIterator.getCharacterInstance()
        breaker.setText(text)
        return breaker.following(index)
    }
}

/** EmojiCompat's getEmojiStart: where the emoji that covers an offset starts, or -1 when no emoji covers it. */
object EmojiBreaker {
    fun emojiStart(text: CharSequence, index: Int): Int {
        if (index < 0 || index >= text.length) return -1
        val breaker = BreakIterator.getCharacterInstance()
        breaker.setText(text.toString())
        val start = if (breaker.isBoundary(index)) index else breaker.preceding(index)
        val end = breaker.following(index).let { if (it == BreakIterator.DONE) text.length else it }
        var i = start
        while (i < end) {
            val cp = Character.codePointAt(text, i)
            if (Character.getType(cp) == Character.OTHER_SYMBOL.toInt() || cp == 0x200D || cp == 0xFE0F) return start
            i += Character.charCount(cp)
        }
        return -1
    }
}
