/*
 * Turns an imported file's text into a StudyListImportResult. parseImport picks a parser by file
 * extension. JSON goes through a hand-written scanner that also looks for a list name, and any
 * other file is read line by line, keeping the first column. Both feed candidate strings into one
 * ListBuilder, whose ids and words are then checked against the dictionary maps.
 */
package app.settings

import app.characters.CacheItem
import app.lists.ListBuilder
import kotlin.math.min

object ListParser {
    /**
     * Strings under one of these object keys are passed to the builder.
     */
    private val characterKeywords = setOf(
        "character", "characters", "char", "word", "words", "text", "list", "items",
        "hanzi", "kanji", "hangul", "glyph", "glyphs",
    )
    /**
     * Only the first value under one of these keys, at object depth one, becomes the list name.
     */
    private val nameKeywords = setOf("name", "title")
    /** Unicode ranges of CJK ideographs, kana and Hangul. */
    private val cjkRanges = listOf(
        0x3400..0x4DBF, 0x4E00..0x9FFF,
        0x3040..0x30FF,
        0xAC00..0xD7AF,
        0xF900..0xFAFF,
    )

    fun parseImport(text: String, fileName: String, dictionary: List<CacheItem>): StudyListImportResult {
        val byChar = dictionary.associateBy { it.character }
        val byId = dictionary.associateBy { it.id }
        val ext = fileName.substringAfterLast('.', "").lowercase()

        val builder = ListBuilder(byChar, LinkedHashSet(), LinkedHashSet())
        var listName: String? = null
        if (ext == "json") {
            listName = parseJsonList(text, builder)
        } else {
            parseDelimitedLines(text, if (ext == "tsv") '\t' else ',', builder)
        }
        // The fallback name comes from the file name, so "hsk-level_1.csv" becomes "Hsk level 1".
        // A blank JSON name also falls back here, and either name is cut to 40 characters below.
        if (listName.isNullOrBlank()) {
            listName = fileName.substringBeforeLast('.', fileName)
                .replace('-', ' ').replace('_', ' ').trim()
                .replaceFirstChar { it.uppercase() }
                .ifBlank { "Imported list" }
        }
        val chars = builder.characterIds.toList()
        val chinese = chars.mapNotNull { byId[it] }
        // Keep only words whose every character is in the dictionary.
        val words = builder.words.filter { w -> w.all { it.toString() in byChar } }
        return StudyListImportResult(
            name = listName.take(40),
            characterIds = chars,
            characters = chinese,
            words = words,
            duplicateCount = builder.duplicateCount,
            skippedCount = builder.skippedCount,
        )
    }

    private fun parseDelimitedLines(text: String, separator: Char, builder: ListBuilder) {
        for (line0 in text.lines()) {
            val line = line0.removePrefix("\uFEFF").trim()
            if (line.isEmpty() || line.startsWith("#") || line.startsWith("//")) continue
            // A quoted field ends at the first lone quote, and a doubled quote is kept as one, so
            // "a""b",c yields a"b. Without a closing quote, the rest of the line is taken.
            val field = if (line.startsWith('"')) {
                val quoted = StringBuilder()
                var index = 1
                while (index < line.length) {
                    val ch = line[index]
                    if (ch == '"') {
                        if (index + 1 < line.length && line[index + 1] == '"') {
                            quoted.append('"'); index += 2; continue
                        } else break
                    }
                    quoted.append(ch); index++
                }
                quoted.toString().trim()
            } else {
                // Only text before the first separator is kept, and a line with no separator is
                // used whole.
                line.substringBefore(separator).trim()
            }
            builder.add(field)
        }
    }

    /** Scans the JSON text by hand, collecting strings under character keys and the top-level name. */
    private fun parseJsonList(text: String, builder: ListBuilder): String? {
        // Stack of open containers. Its top decides whether a string is an object key or a value,
        // and its size limits where the name is taken.
        val path = ArrayList<JsonType>()
        var pendingString: String? = null
        var keyExpected = false
        var capturedName: String? = null
        var index = 0
        while (index < text.length) {
            val ch = text[index]
            when {
                ch == '{' -> {
                    path += JsonType.OBJECT
                    pendingString = null; keyExpected = false
                }
                ch == '[' -> {
                    path += JsonType.ARRAY
                    pendingString = null; keyExpected = false
                }
                ch == '}' || ch == ']' -> {
                    if (path.isNotEmpty()) path.removeAt(path.lastIndex)
                    keyExpected = false
                }
                // keyExpected true makes the next string in an object a value. It is set after a
                // key string and by a colon, and cleared by commas and container boundaries.
                ch == ':' -> keyExpected = true
                ch == ',' -> keyExpected = false
                ch == '"' -> {
                    index++
                    val value = StringBuilder()
                    loop@ while (index < text.length) {
                        val next = text[index]
                        when {
                            next == '"' -> break@loop
                            next == '\\' -> {
                                if (index + 1 >= text.length) { index++; break@loop }
                                val escaped = text[index + 1]
                                when (escaped) {
                                    'b' -> value.append('\b')
                                    'f' -> value.append('\u000C')
                                    'n' -> value.append('\n')
                                    'r' -> value.append('\r')
                                    't' -> value.append('\t')
                                    'u' -> {
                                        val end = min(index + 6, text.length)
                                        if (end > index + 2) {
                                            val code = text.substring(index + 2, end).toIntOrNull(16)
                                            if (code != null) value.append(code.toChar())
                                        }
                                        // The two increments below move past the last hex digit.
                                        index = end - 2
                                    }
                                    else -> value.append(escaped)
                                }
                                index++
                            }
                            else -> value.append(next)
                        }
                        index++
                    }
                    val item = value.toString()
                    // Inside an object, a string read while keyExpected is false is taken as a key
                    // and held in pendingString.
                    if (path.lastOrNull() == JsonType.OBJECT && !keyExpected) {
                        pendingString = item; keyExpected = true
                    } else {
                        // Opening a container clears pendingString. Strings in an array under any
                        // key therefore arrive with key null and are all added, as are top-level
                        // strings.
                        val key = if (path.lastOrNull() == JsonType.OBJECT) pendingString else null
                        if (key == null || key in characterKeywords) builder.add(item)
                        // Only the first match is kept, and path.size <= 1 limits it to the
                        // outermost object.
                        if (key in nameKeywords && capturedName == null && path.size <= 1) capturedName = item
                        if (path.lastOrNull() == JsonType.OBJECT) { pendingString = null; keyExpected = false }
                    }
                }
            }
            index++
        }
        return capturedName
    }

}
