/*
 * Helpers that turn raw strings into display values: a null fallback chooser, a category-to-color
 * lookup, a cleaner that reduces a gloss to its first clause and capitalizes it, and a constant
 * table from animal characters to emoji. They share no state, and each function depends only on
 * its arguments.
 */
package app.practice

import androidx.compose.ui.graphics.Color
import app.theme.groundColor
import app.theme.kerilCharacter
import app.theme.lirasCharacter
import app.theme.orinCharacter
import app.theme.senthraCharacter
import app.theme.sylthiCharacter
import app.theme.tenyoCharacter
import app.theme.veltraCharacter
import java.util.Locale

/**
 * A non-null value is returned as it is, even when empty. Only a null value falls through to cast,
 * and only an empty cast falls through to fallbackClean. For example, (null, "a", "x") gives "a"
 * and (null, "", "x") gives "x".
 */
fun fallbackIfBlank(
    value: String?,
    cast: String,
    fallbackClean: String?
): String? {
    if (value == null) {
        return if (cast.isEmpty()) fallbackClean else cast
    } else {
        return value
    }
}

/**
 * The match is exact and case-sensitive, so "ground" or an unknown category falls to the else
 * color.
 */
fun colorForCategory(category: String): Color = when (category) {
    "Ground" -> groundColor
    "Flame" -> kerilCharacter
    "Tides" -> senthraCharacter
    "Sky" -> lirasCharacter
    "Craft" -> veltraCharacter
    "Creatures" -> orinCharacter
    "Mind" -> sylthiCharacter
    "Time" -> tenyoCharacter
    "Arcana" -> Color(0xFFE879F9)
    else -> Color(0xFF94A3B8)
}

// Keeps the text before the first ';', ',' or '(', drops trailing sentence marks and capitalizes it.
fun capitalizeFirst(text: String?): String? {
    // For example, "run fast; quickly." keeps "run fast" and "stop!" becomes "stop". Cutting at
    // '(' means "(note)" leaves an empty string.
    var result = if (text != null)
        text.substringBefore(';').substringBefore(',').substringBefore('(').trim()
            .trimEnd('.', '\u3002', '!', '?')
    else null
    val trim = result ?: ""
    // An empty result, such as one from "(note)" or "...", becomes null rather than an empty
    // string.
    result = if (trim.isEmpty()) null else trim
    // Locale.ROOT keeps the uppercase mapping independent of the device locale.
    result = result?.replaceFirstChar { character -> character.uppercase(Locale.ROOT) }
    return result
}

// Animal characters mapped to their emoji.
val animalEmojiMap: Map<String, String> = mapOf(
    "马" to "🐴",
    "虎" to "🐯",
    "兔" to "🐰",
    "龟" to "🐢",
    "蛙" to "🐸",
    "蜂" to "🐝",
    "鸟" to "🐦",
    "鱼" to "🐟",
    "龙" to "🐉",
    "猫" to "🐱",
    "狗" to "🐶",
    "牛" to "🐮",
    "羊" to "🐑",
    "猪" to "🐷",
    "蛇" to "🐍",
    "馬" to "🐴",
    "鳥" to "🐦",
    "魚" to "🐟",
    "龍" to "🐉",
    "貓" to "🐱",
    "兎" to "🐰",
    "龜" to "🐢",
    "亀" to "🐢",
    "蟲" to "🐛",
    "鷄" to "🐔",
    "鶏" to "🐔",
    "鴨" to "🦆",
    "豬" to "🐷",
    "熊" to "🐻",
    "鹿" to "🦌",
    "狐" to "🦊",
    "鼠" to "🐭",
    "象" to "🐘",
    "獅" to "🦁",
    "狼" to "🐺",
    "猴" to "🐵",
    "鵝" to "🦢",
    "鶴" to "🦢",
    "鷹" to "🦅",
    "燕" to "🐦",
    "蟻" to "🐜",
    "蛛" to "🕷️",
    "鯨" to "🐋",
    "鯊" to "🦈",
    "猿" to "🐒",
    "豹" to "🐆",
    "驢" to "🐴",
    "駱" to "🐫",
    "駝" to "🐫"
)
