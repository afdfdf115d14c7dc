// Stand-in for Compose ui-text DeleteSurroundingTextCommand: delete this many characters before and after the cursor.
package textinput

data class DeleteAroundCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int)
