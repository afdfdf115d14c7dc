// Stand-in for Compose foundation TextFieldPreparedSelection under a readable name: the field value (content) and selection (packed TextRange, cursor in the low 32 bits) a key command works on, and the word and line offsets from the cursor.
package textfield

import java.text.BreakIterator

class SelectionState(val content: a3.z_2, val selection: Long = content.b) {
    private val cursor: Int get() = (selection and 0xffffffffL).toInt()

    private fun words(): BreakIterator = BreakIterator.getWordInstance().also { it.setText(content.text) }

    /** start of the word before the cursor, null at the start of the text */
    fun previousWordOffset(): Int? = words().preceding(cursor).takeIf { it != BreakIterator.DONE }

    /** end of the word after the cursor, null at the end of the text */
    fun nextWordOffset(): Int? = words().following(cursor).takeIf { it != BreakIterator.DONE }

    /** start of the cursor's line */
    fun lineStartOffset(): Int? = content.text.lastIndexOf('\n', cursor - 1) + 1

    /** end of the cursor's line */
    fun lineEndOffset(): Int? = content.text.indexOf('\n', cursor).let { if (it < 0) content.text.length else it }
}
