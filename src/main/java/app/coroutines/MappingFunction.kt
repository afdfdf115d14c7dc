/*
 * Applies one of many small mappings to its single argument, chosen by the integer selector fixed
 * at construction. The mappings build position and state pairs from two-element lists, set JSON
 * options, read mnemonic fields, put tone marks on numbered pinyin, turn a selection's cursor into
 * delete commands, and split styled link annotations into extra ranges. Each branch casts the
 * argument to the type it expects, so a caller passing the wrong type gets a ClassCastException.
 */
package app.coroutines

import app.background.OrientationSpacing
import app.background.TextUtils
import app.characters.PinyinUtil
import app.progress.MnemonicEntry
import app.scheduler.WriteSettingsContinuation
import app.state.StatePair
import app.study.ExerciseEvent
import app.ui.content.ContentLambda
import app.ui.content.ContentSpec
import json.JsonConfig
import layout.Orientation
import lists.ListUtils
import semantics.SemanticsProps
import semantics.SemanticsScope
import text.AnnotatedRange
import text.BarEntry
import text.LinkAnnotationWrapper
import text.TextSpanStyle
import textfield.SelectionState
import textinput.DeleteAroundCommand
import textinput.EditTarget

class MappingFunction(@JvmField val selector: Int): (Any?) -> Any?{

	/**
	 * The source argument is discarded; only the selector is kept.
	 */
	constructor(selector: Int, source: StateSource) : this(selector)

	override fun invoke(p1: Any?): Any? {
		return when(selector){
			0 ->{
				val i = p1 as Int
				null
			}
			1 ->{
				val i = p1 as List<*>
				// The list must hold Ints at indexes 0 and 1, which become the two constructor
				// arguments.
				ScrollPosition(i[0] as Int, i[1] as Int)
			}
			2 ->{
				val forwardCallback = p1 as WriteSettingsContinuation
			}
			3 ->{
				val i = p1 as List<*>
				StatePair(i[0] as Int, i[1] as Int)
			}
			4 ->{
				val i = p1 as Int
				emptyList<Any?>()
			}
			5 ->{
				val i = p1 as Int
				-1
			}
			6 ->{
				val clear = p1 as ExerciseEvent
			}
			7 ->{
				val clear = p1 as ExerciseEvent
			}
			8 ->{
				val j = p1 as List<Any?>
				// ContentLambda receives the whole list, not just the two values read here.
				ContentSpec(j.get(0) as Int, j.get(1) as Float, ContentLambda(0, j))
			}
			9 ->{
				val i = p1 as JsonConfig
				// Selectors 9 and 10 differ only in that 9 also turns on lenient parsing.
				i.isLenient = true
				i.ignoreUnknownKeys = true
				i.encodeDefaults = true
				Unit
			}
			10 ->{
				val i = p1 as JsonConfig
				i.ignoreUnknownKeys = true
				i.encodeDefaults = true
				Unit
			}
			11 ->{
				val i = p1 as MnemonicEntry
				return i.mode
			}
			12 ->{
				val i = p1 as MnemonicEntry
				return i.character
			}
			13 ->{
				val i = p1 as String
				return PinyinUtil.normalize(i)
			}
			14 ->{
				val i = p1 as MatchResult
				return i.value
			}
			15 ->{
				// Turns a numbered pinyin syllable into one with a tone mark on the right vowel
				val i = p1 as MatchResult
				var syllable = i.groupValues[1]
				// A missing or non-numeric tone becomes 5, the neutral tone, which leaves the
				// syllable unmarked.
				val tone = i.groupValues[2].toIntOrNull() ?: 5
				if (tone != 5 && syllable.length != 0) {
					// Mark placement: 'a' wins, then 'e', then the 'o' of "ou", otherwise the last
					// vowel. For example "hao" marks index 1, "zhou" marks the 'o', and "gui" has
					// none of these, so the last vowel 'i' at index 2 gets the mark.
					val index = if ('a' in syllable) {
						syllable.indexOf('a')
					} else if ('e' in syllable) {
						syllable.indexOf('e')
					} else if ("ou" in syllable) {
						syllable.indexOf('o')
					} else {
						syllable.indexOfLast { it in "aeiou\u00fc" }
					}
					if (index >= 0) {
						val vowel = syllable[index]
						// The vowel's entry holds one marked form per tone, so tone 1 reads index
						// 0. If the vowel has no entry or the tone is beyond the string, the
						// syllable stays as it is.
						val marks = (PinyinUtil.toneVowels as Map<*, *>)[vowel] as String?
						if (marks != null) {
							val marked = marks.getOrNull(tone - 1)
							if (marked != null) {
								syllable = syllable.substring(0, index) + marked + syllable.substring(index + 1)
							}
						}
					}
				}
				syllable
			}
			16 ->{
				val i = p1 as String
				"?"
			}
			17 ->{
				val x = p1 as SemanticsScope
				x.set(SemanticsProps.PrimaryMarker, kotlin.Unit)
			}
			18 ->{
				val i = p1 as MatchResult
				i.value.toFloatOrNull()
			}
			19 ->{
				val i = p1 as BarEntry
			}
			20 ->{
				val t = p1 as EditTarget
			}
			21 ->{
				val t = p1 as SelectionState
				val text = t.content.text
				// The low 32 bits of the packed selection are used as the cursor offset.
				val end = (t.selection and 0xffffffffL).toInt()
				// Start of the character (or emoji) just before the cursor
				val precedingIndex = if (end > 0) {
					// With an emoji breaker, a whole emoji sequence ending before the cursor is
					// removed at once. With no breaker, or no emoji there, the code steps back one
					// code point, so a surrogate pair counts as one character. For "ab" with the
					// cursor at 2, it steps back to 1 and deletes one char.
					val breaker = TextUtils.emojiBreaker()
					if (breaker == null) {
						if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
					} else {
						val emojiStart = breaker.emojiStart(text, end - 1)
						if (emojiStart < 0) {
							if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
						} else {
							emojiStart
						}
					}
				} else {
					-1
				}
				if (precedingIndex != -1) {
					// Deletes end minus start characters before the cursor; at offset 0 there is
					// nothing to delete and null is returned.
					DeleteAroundCommand((t.selection and 0xffffffffL).toInt() - precedingIndex, 0)
				} else {
					null
				}
			}
			22 ->{
				val t = p1 as SelectionState
				val text = t.content.text
				val nextIndex = TextUtils.nextCharIndex((t.selection and 0xffffffffL).toInt(), text)
				if (nextIndex != -1) {
					// Deletes forward up to the next character boundary; -1 means nothing follows
					// the cursor.
					DeleteAroundCommand(0, nextIndex - (t.selection and 0xffffffffL).toInt())
				} else {
					null
				}
			}
			23 ->{
				val t = p1 as SelectionState
				// Selectors 23 to 26 share one pattern: a word or line boundary before or after
				// the cursor sets the delete length, and null comes back when the helper finds no
				// boundary.
				val offset = t.previousWordOffset()
				if (offset != null) {
					DeleteAroundCommand((t.selection and 0xffffffffL).toInt() - offset, 0)
				} else {
					null
				}
			}
			24 ->{
				val t = p1 as SelectionState
				val offset = t.nextWordOffset()
				if (offset != null) {
					DeleteAroundCommand(0, offset - (t.selection and 0xffffffffL).toInt())
				} else {
					null
				}
			}
			25 ->{
				val t = p1 as SelectionState
				val offset = t.lineStartOffset()
				if (offset != null) {
					DeleteAroundCommand((t.selection and 0xffffffffL).toInt() - offset, 0)
				} else {
					null
				}
			}
			26 ->{
				val t = p1 as SelectionState
				val offset = t.lineEndOffset()
				if (offset != null) {
					DeleteAroundCommand(0, offset - (t.selection and 0xffffffffL).toInt())
				} else {
					null
				}
			}
			27 ->{
				val d = p1 as List<Any>
				// d[0] is the spacing and d[1] picks vertical when true.
				OrientationSpacing(if (d[1] as Boolean) Orientation.Vertical else Orientation.Horizontal, d[0] as Float)
			}
			28 ->{
				val g = p1 as AnnotatedRange
				val item = g.item
				if (item is LinkAnnotationWrapper) {
					val styles = item.styles
					// The extra range is added only when the link sets at least one of its four
					// state styles. When only focus, hover or press styles are set, it uses a
					// default TextSpanStyle.
					if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
						val linkStyles = (g.item as LinkAnnotationWrapper).styles
						val style = linkStyles?.style ?: TextSpanStyle()
						// The original range comes first, followed by a styled copy over the same
						// span.
						return ListUtils.of(arrayOf(g, AnnotatedRange(g.start, g.end, style)))
					}
				}
				ListUtils.of(arrayOf(g))
			}
			else ->{
				(p1 as SemanticsScope).set(SemanticsProps.SecondaryMarker, kotlin.Unit)
			}
		}
	}

}
