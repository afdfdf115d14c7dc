@file:JvmName("HighlightBox")
package app.practice

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/** The glyph shown for a spell-family icon key (SpellBookComponents.categoryIcon); the same glyphs as the spell cards. */
fun iconGlyph(key: String): String = when (key) {
    "wind" -> "\ud83c\udf2c\ufe0f"
    "mind" -> "\ud83c\udf19"
    "time" -> "\u23f3"
    "boat" -> "\u26f5"
    "fire" -> "\ud83d\udd25"
    "water" -> "\ud83d\udca7"
    "rune" -> "\ud83d\udd2e"
    "stone" -> "\ud83e\udea8"
    "animal" -> "\ud83d\udc3e"
    "spirit" -> "\ud83d\udc7b"
    else -> "\u2728"
}

/** The icon of a spell-family key, centred in modifier and sized to it, in color (text glyphs take the colour). */
@Composable
fun showHighlightBox(key: String, color: Long, modifier: Modifier) {
    BoxWithConstraints(modifier, contentAlignment = Alignment.Center) {
        Text(iconGlyph(key), color = Color(color.toULong()), fontSize = (maxHeight.value * 0.7f).sp, maxLines = 1)
    }
}
