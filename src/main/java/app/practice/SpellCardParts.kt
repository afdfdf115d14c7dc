package app.practice

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions.SpellClickListener
import quest.spell.Style

/** Border width (dp) of the spell card, as the spell book's cards draw it. */
internal val CardBorderWidth: Float = 1f

private fun textColor(dark: Boolean): Color = if (dark) Color(0xFFF1F5F9) else Color(0xFF1E293B)

/** The category-coloured strip along the top of the spell card; softer on a light theme. */
@Composable
internal fun AccentBar(color: Long, light: Boolean, modifier: Modifier) {
    Box(modifier.height(4.dp).background(t1.p_2.c(if (light) 0.6f else 0.9f, color)))
}

/** The card's title with the source text it was cast from under it, in the map colour. */
@Composable
internal fun SpellTitle(source: String, style: Style, title: String, modifier: Modifier, textSize: Int, color: Long, dark: Boolean) {
    Column(modifier.padding(top = 12.dp)) {
        Text(title, color = Color(color.toULong()).takeIf { color != 0L } ?: textColor(dark), fontSize = (if (textSize > 0) textSize else 18).sp)
        Text(source, color = textColor(dark), fontSize = 13.sp)
    }
}

/** The spell's words in a row; each is tappable when a listener is given. */
@Composable
internal fun SpellWords(words: List<String>, title: String, color: Long, showDescription: Boolean, modifier: Modifier, onSpellClick: SpellClickListener?, dark: Boolean) {
    Column(modifier.padding(top = 56.dp, bottom = 12.dp)) {
        if (showDescription && title.isNotEmpty()) Text(title, color = textColor(dark), fontSize = 12.sp)
        Row {
            for (word in words) {
                val tap = if (onSpellClick != null) Modifier.clickable { onSpellClick.onSpellClick(word) } else Modifier
                Text(word, tap.padding(horizontal = 4.dp), color = Color(color.toULong()), fontSize = 20.sp)
            }
        }
    }
}

/** The emoji and label badge beside the card. */
@Composable
internal fun SpellBadge(emoji: String, label: String, modifier: Modifier, dark: Boolean, fontSize: Float) {
    Row(modifier.background(if (dark) Color(0xFF334155) else Color(0xFFE2E8F0)).padding(horizontal = 8.dp, vertical = 4.dp)) {
        Text(emoji, fontSize = fontSize.sp)
        Text(label, Modifier.padding(start = 4.dp), color = textColor(dark), fontSize = (fontSize * 0.8f).sp)
    }
}

/** The veil shown while a spell is cast; a tap hands the cast state to [onTap]. */
@Composable
internal fun CastOverlay(compact: Boolean, showBorder: Boolean, onTap: Function1<*, *>, castState: MutableState<CastMode?>, overlayColor: Long, dark: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val tap = onTap as (Any?) -> Any?
    Box(
        Modifier.fillMaxWidth().height(if (compact) 160.dp else 240.dp).background(overlayColor)
            .clickable { tap(castState.value) }
    ) {
        if (showBorder) AccentBar(overlayColor, !dark, Modifier.fillMaxWidth())
    }
}
