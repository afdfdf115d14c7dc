/*
 * Draws either a spell card or a cast overlay inside the caller's constraints. Both are skipped
 * when castState holds CAST. When enabled, a sized Box stacks a tinted, bordered background, an
 * accent bar, an optional title and the word list. When spellIdState is non-empty and
 * overrideState is null, a badge is also drawn, built from a cleaned English gloss and an emoji
 * for that spell. When not enabled, CastOverlay is drawn over a dimmed colour instead.
 */
package app.practice

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.SpellClickListener
import quest.spell.QuestScene
import quest.spell.QuestSpell
import quest.spell.Spell
import quest.spell.SpellIndex

/* SpellCard — card with title and word list plus a badge beside it, or the cast overlay. */
@Composable
internal fun BoxWithConstraintsScope.SpellCard(enabled: Boolean, spellKey: String, compact: Boolean, aspectRatio: Float, spellsById: Map<String, Spell>, darkTheme: Boolean, fontSize: Float, castState: MutableState<CastMode?>, onSpellClick: SpellClickListener, words: List<String>, title: String, showDescription: Boolean, sourceText: MutableState<String?>, spell: QuestScene, typography: a1.r1_2, palette: a1.s1_2, spellState: MutableState<QuestSpell?>, spellIdState: MutableState<String>, overrideState: MutableState<String?>, showBorder: Boolean, onTap: Function1<*, *>) {
    // The chapter colour from spellKey tints the border, the accent bar and the word list.
    if (enabled && castState.value != CastMode.CAST) {
        val mapColor = EmojiUtils.colorForCategory(SpellIndex.chapterOf(spellKey))
        // The base width is chosen by layout shape: compact gives 560. Otherwise ratios above 1.6
        // give 300, above 1.25 give 320, and anything else gives 340. For example, a ratio of 1.4
        // gives 320.
        val widthDp = if (compact) 560 else if (aspectRatio > 1.6f) 300 else if (aspectRatio > 1.25f) 320 else 340
        // The card is capped at 84% of the available width and never drops below 120dp; for
        // example, with maxWidth 300dp, min(320dp, 252dp) = 252dp.
        val cardWidthDp = maxOf(minOf(widthDp.dp, maxWidth * 0.84f), 120.dp)
        val cardShape = h0.e_2.a
        Box(
            modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(Modifier, cardWidthDp)),
            contentAlignment = m1.c_2.j
        ) {
            Box(
                t7.a_2.m(
                    o9.a_2.a0(androidx.compose.foundation.layout.c_2.e(Modifier, 1f), cardShape)
                        .background(t1.p_2.c(0.04f, t1.p_2.c), t1.f0_2.a_3),
                    CardBorderWidth,
                    t1.p_2.c(0.5f, mapColor),
                    cardShape
                )
            )
            // The bar is drawn with the inverse of darkTheme, so its style flips between light and
            // dark themes.
            AccentBar(mapColor, !darkTheme, androidx.compose.foundation.layout.c_2.e(Modifier, 1f))
            val source = sourceText.value
            if (source != null) {
                val mapLabel = SpellIndex.styleOf(source)
                // An empty title falls back to the scene's place name.
                SpellTitle(source, mapLabel, title.ifEmpty { spell.place }, androidx.compose.foundation.layout.c_2.e(Modifier, 0.78f), typography.g(), palette.g(), darkTheme)
            }
            // The click listener is passed only while spellState holds a spell, so the word list
            // has no click handler otherwise.
            SpellWords(words, title, mapColor, showDescription, androidx.compose.foundation.layout.c_2.e(Modifier, 0.78f), if (spellState.value != null) onSpellClick else null, darkTheme)
        }
        val spellId = spellIdState.value
        if (spellId.isNotEmpty() && overrideState.value == null) {
            // A spell id missing from spellsById yields an empty category, which matches no branch
            // of the emoji lookup below.
            val category = spellsById[spellId]?.category ?: ""
            // English gloss without leading article or "To ", first letter upper-cased
            val gloss = EmojiUtils.normalizeGloss(spellsById[spellId]?.effect)
                ?.removePrefix("To ")
                ?.removePrefix("A ")
                ?.removePrefix("An ")
                ?.removePrefix("The ")
                ?.trim()
                ?.replaceFirstChar { it.uppercase() }
            // Glosses that reduce to one of these common words carry no meaning, so the badge uses
            // the category name instead.
            val stopWords = setOf("again", "also", "and", "be", "been", "but", "can", "come", "do",
                "does", "get", "give", "go", "have", "he", "her", "here", "him", "his", "how", "if", "in",
                "is", "it", "know", "leave", "make", "more", "not", "of", "on", "one", "or", "put", "say",
                "see", "she", "so", "tell", "that", "the", "then", "there", "they", "this", "to", "try",
                "up", "use", "very", "want", "was", "we", "were", "what", "when", "where", "which", "who",
                "will", "with", "work", "you")
            // The comparison lower-cases the gloss first. For example, "To make" becomes "Make",
            // lower-cases to "make", hits the stop list and falls back to SpellIndex's category
            // name, or "Spell" if that is missing.
            val label = gloss?.takeIf { !it.isBlank() && it.lowercase() !in stopWords }
                ?: (SpellIndex.byId[category]?.name ?: "Spell")
            // Half the unused width minus 54dp, floored at 8dp; with maxWidth 800dp and a 340dp
            // card this gives 230 − 54 = 176dp, and with 400dp and 320dp it gives 8dp.
            val minEndPad = maxOf(maxOf((maxWidth - cardWidthDp) / 2, 0.dp) - 54.dp, 8.dp)
            // A per-spell entry in spellEmojiMap wins; only when there is none is the category
            // used, and unknown or empty categories get the else value.
            val emoji = EmojiUtils.spellEmojiMap[spellId] ?: when (category) {
                "illusion" -> "\ud83c\udfad"
                "mirror" -> "\ud83e\ude9e"
                "oracle" -> "\ud83d\udc41\ufe0f"
                "potion" -> "\ud83e\uddea"
                "shadow" -> "\ud83c\udf19"
                "spirit" -> "\ud83d\udc7b"
                "mountain" -> "\u26f0\ufe0f"
                "ice" -> "\u2744\ufe0f"
                "key" -> "\ud83d\udd11"
                "sun" -> "\u2600\ufe0f"
                "boat" -> "\u26f5"
                "fire" -> "\ud83d\udd25"
                "hand" -> "\u270b"
                "leaf" -> "\ud83c\udf43"
                "moon" -> "\ud83c\udf19"
                "rain" -> "\ud83c\udf27\ufe0f"
                "rune" -> "\ud83d\udd2e"
                "snow" -> "\u2744\ufe0f"
                "soul" -> "\ud83d\udc7b"
                "tool" -> "\ud83d\udd27"
                "ward" -> "\ud83d\udee1\ufe0f"
                "wind" -> "\ud83c\udf2c\ufe0f"
                "wood" -> "\ud83c\udf43"
                "cloud" -> "\u2601\ufe0f"
                "dream" -> "\ud83c\udf19"
                "earth" -> "\ud83e\udea8"
                "light" -> "\u2600\ufe0f"
                "metal" -> "\u2699\ufe0f"
                "stone" -> "\ud83e\udea8"
                "water" -> "\ud83d\udca7"
                "lightning" -> "\u26a1"
                else -> "✨"
            }
            SpellBadge(emoji, label, androidx.compose.foundation.layout.a_2.i(Modifier.align(m1.c_2.g), minEndPad), darkTheme, fontSize)
        }
    } else if (castState.value != CastMode.CAST) {
        val overlayColor = t1.p_2.c(0.7f, t1.p_2.c)
        BoxWithConstraints(contentAlignment = m1.c_2.j) {
            CastOverlay(compact, showBorder, onTap, castState, overlayColor, darkTheme)
        }
    }
}
