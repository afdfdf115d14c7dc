@file:JvmName("ChapterParts")
package app.practice

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ink.InkUndoManager
import app.render.InkCanvas
import quest.spell.QuestScene
import quest.spell.Spell
import quest.spell.SpellIndex
import quest.spell.Style

// The bodies of the chapter screen's parts (ChapterInkComponents), in the quest's colours: light text on the night
// sky, ink on parchment.
internal val sky = Color(GameScreenKt.accentColor.toULong())
internal val light = Color(GameScreenKt.DarkTextColor.toULong())
internal val gold = Color(GameScreenKt.SelectedColor.toULong())
internal val muted = Color(GameScreenKt.captionColor.toULong())
internal val parchment = Color(GameScreenKt.InkBackground.toULong())
internal val ink = Color(0xFF241637)

/** The scene's backdrop: the night sky, with the place and the book's title at its foot while the story shows. */
@Composable
internal fun SceneBackdrop(title: String, bookTitle: String, style: Style, showTitle: Boolean) {
    Box(Modifier.fillMaxSize().background(sky), contentAlignment = Alignment.BottomCenter) {
        if (showTitle) {
            Column(Modifier.padding(bottom = 12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(title, color = light.copy(alpha = 0.4f), style = MaterialTheme.typography.titleMedium)
                Text("$bookTitle \u00b7 ${style.name.lowercase()}", color = muted, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/** The scene's story: the place, Mò's lines, what stands in the way and the puzzle's question. */
@Composable
internal fun ScenePanelBody(scene: QuestScene, prompt: String, modifier: Modifier) {
    Column(modifier.padding(vertical = 4.dp)) {
        Text(scene.place, color = light, style = MaterialTheme.typography.titleLarge)
        for (line in scene.lines) Text(line.toString(), Modifier.padding(top = 4.dp), color = light)
        for (line in scene.puzzle.lines) Text(line.toString(), Modifier.padding(top = 6.dp), color = muted)
        Text(prompt, Modifier.padding(top = 6.dp), color = gold)
    }
}

/**
 * The practice zone on parchment: before a cast the chapter's spell (its glyph, reading and meaning) and the way to
 * write it, with "Cast a spell"; after one, whether it worked, what it did (or Mò's hint) and a new try ([onCast]).
 */
@Composable
internal fun PracticeZoneBody(
    scene: QuestScene, strokeHint: String, mode: CastMode, result: String?, solved: Boolean,
    cast: String?, readOnly: Boolean, onCast: () -> Unit, modifier: Modifier,
) {
    Column(modifier.background(parchment).padding(14.dp)) {
        if (mode == CastMode.RESULT) {
            Text(if (solved) "The spell works" else "The spell fizzles", color = ink, style = MaterialTheme.typography.titleMedium)
            if (!cast.isNullOrEmpty()) Text("You cast $cast", color = ink)
            Text(result.orEmpty(), Modifier.padding(top = 6.dp), color = ink)
            if (solved) Text("The way is open. The road leads on to the next chapter.", Modifier.padding(top = 6.dp), color = ink)
            TextButton(onClick = onCast, enabled = !readOnly) { Text(if (solved) "Cast again" else "Try again", color = ink) }
        } else {
            Text("Spell of this chapter", color = ink, style = MaterialTheme.typography.labelLarge)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(scene.spell.character, color = ink, fontSize = 44.sp)
                Column(Modifier.padding(start = 12.dp)) {
                    Text(scene.spell.reading, color = ink)
                    Text(scene.spell.meaning, color = ink)
                }
            }
            Text(strokeHint, color = ink)
            TextButton(onClick = onCast, enabled = !readOnly) { Text("Cast a spell", color = ink) }
        }
    }
}

/**
 * The cast zone: the spell to write and the page to write it on; Cast reads the ink ([onCast]) and, once a spell
 * stands drawn ([hasPending]), Continue casts it. The status, the reading and Mò's hints show under the page.
 */
@Composable
internal fun CastZoneBody(
    scene: QuestScene, undo: InkUndoManager, readOnly: Boolean, busy: Boolean, onDrawer: () -> Unit, onCast: () -> Unit,
    hasPending: Boolean, blocked: Boolean, hints: List<*>, glyphLabel: String, chapterTitle: String, highlighted: String?,
    detail: String?, onHint: () -> Unit, casting: Boolean, status: String, onBack: () -> Unit,
) {
    Column(Modifier.fillMaxSize().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("\u2190 Story", color = light) }
            Spacer(Modifier.weight(1f))
            Text(chapterTitle, color = muted)
        }
        Text(scene.castPrompt, color = light, style = MaterialTheme.typography.titleMedium)
        Text("Spell: $glyphLabel", color = muted, style = MaterialTheme.typography.labelMedium)
        Box(Modifier.padding(vertical = 8.dp).size(240.dp).background(parchment).align(Alignment.CenterHorizontally)) {
            InkCanvas(undo, Modifier.fillMaxSize() as m1.r_2, readOnly = readOnly || casting)
        }
        if (status.isNotEmpty()) Text(status, color = gold)
        if (highlighted != null) Text("Read as $highlighted" + (detail?.let { " \u00b7 $it" } ?: ""), color = light)
        for (hint in hints) Text("M\u00f2: $hint", color = muted)
        Row {
            TextButton(onClick = { undo.clear() }, enabled = !casting && !readOnly) { Text("Clear", color = light) }
            TextButton(onClick = onCast, enabled = !blocked && !busy && !readOnly) { Text(if (hasPending) "Continue" else "Cast", color = gold) }
        }
        Row {
            TextButton(onClick = onDrawer, enabled = !readOnly) { Text("Spell book", color = light) }
            TextButton(onClick = onHint) { Text("Ask M\u00f2", color = light) }
        }
    }
}

/** The count of casts still waiting, at the top corner of the scene. */
@Composable
internal fun PendingCastBadgeBody(count: Int, readOnly: Boolean) {
    Box(Modifier.fillMaxSize().padding(8.dp), contentAlignment = Alignment.TopEnd) {
        Text("$count to cast", Modifier.background(if (readOnly) muted else gold).padding(horizontal = 8.dp, vertical = 2.dp), color = ink)
    }
}

/** A spell of the spell drawer's grid: its card in the book's colours, starred while [marked]; a tap casts it. */
@Composable
internal fun SpellCell(spell: Spell, marked: Boolean, onSelect: l9.c_2) {
    Column(Modifier.padding(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        SpellBookComponents.SpellCard(spell, SpellRowContent.palette, 56f, marked, l9.Function0.of { onSelect.j(spell) },
            androidx.compose.runtime.currentComposer as a1.v_2, 0)
        Text(SpellIndex.byId[spell.family]?.name ?: spell.family, color = ink, style = MaterialTheme.typography.labelSmall)
    }
}
