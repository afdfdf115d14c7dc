package app.practice

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.characters.CacheItem
import app.characters.Script
import app.ink.InkUndoManager
import app.recognition.RecognitionModelManager
import app.settings.BrushConfig
import app.ui.CuePlayerFunction
import quest.spell.GameViewModel
import quest.spell.QuestData
import quest.spell.QuestScene
import quest.spell.QuestSpell
import quest.spell.SpellIndex

/**
 * The road of the spell quest (QuizContentWrapper's content): the quest's chapters in the script, each open once the
 * road has reached it (the model's chapter), with the spell book a tap away ([onToggleBook]) and the way home
 * ([onClose] gets false). A chapter opens as its scene ([buildSummary]) in the chapter screen; [onChapterOpen] and
 * [onChapterDone] run as one opens and is solved. [bookOpen] is the spell book's flag, which the quest's screen shows
 * in place of the road; [showAll] groups the spell drawer's spells by chapter of the book.
 */
@Composable
fun RoadContent(
    script: Script, characters: List<*>, quest: QuestData, bookOpen: Boolean, onClose: l9.c_2, onToggleBook: l9.a_2,
    brush: BrushConfig, model: GameViewModel, readOnly: Boolean = false, recognizer: RecognitionModelManager,
    onChapterOpen: l9.a_2, onChapterDone: l9.a_2, showAll: Boolean = false,
) {
    val characterMap = remember(characters) { characters.filterIsInstance<CacheItem>().associateBy { it.character } }
    val open = remember { a1.b_2.v(null) }
    val scene = open.value as QuestScene?
    if (scene != null) {
        ChapterScreen(scene, script, quest, characterMap, model, recognizer, brush, readOnly, showAll, onChapterDone) {
            open.value = null
        }
        return
    }
    val chapters = remember(quest) {
        quest.parts.scenes.filterIsInstance<QuestScene>().filter { it.spell.character in quest.byGlyph }
            .distinctBy { it.chapter }.sortedBy { it.chapter }
    }
    val reached = model.chapter.g()
    val met = model.met.value as Set<*>
    Column(Modifier.fillMaxSize().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onClose.j(false) }) { Text("\u2190 Home", color = light) }
            Spacer(Modifier.weight(1f))
            TextButton(onClick = { onToggleBook.a() }) { Text("Spell book", color = gold) }
        }
        Text("Spell quest", color = light, style = MaterialTheme.typography.headlineSmall)
        val loaded = model.loaded.value == true
        Text("Write to cast \u00b7 nothing graded \u00b7 " + if (loaded) "${met.size} spells met" else "reading the road\u2026", color = muted,
            style = MaterialTheme.typography.bodySmall)
        Spacer(Modifier.height(12.dp))
        for (chapter in chapters) {
            val state = when {
                chapter.chapter < reached -> "Solved"
                chapter.chapter == reached -> "Next"
                else -> "Locked"
            }
            val enabled = chapter.chapter <= reached && loaded
            Row(
                Modifier.fillMaxWidth().padding(vertical = 4.dp)
                    .background(if (state == "Next") gold.copy(alpha = 0.25f) else light.copy(alpha = 0.08f))
                    .clickable(enabled = enabled) {
                        open.value = buildSummary(quest.parts, model.random, quest.spells, characterMap, met, chapter.chapter)
                        onChapterOpen.a()
                    }
                    .padding(horizontal = 12.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(chapter.spell.character, color = if (enabled) gold else muted, style = MaterialTheme.typography.titleLarge)
                Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                    Text("Chapter ${chapter.chapter} \u00b7 ${chapter.place}", color = if (enabled) light else muted)
                }
                Text(state, color = if (enabled) gold else muted, style = MaterialTheme.typography.labelLarge)
            }
        }
        if (reached > chapters.size && chapters.isNotEmpty()) {
            Text("The road goes on. More chapters are on the way.", Modifier.padding(top = 12.dp), color = muted)
        }
    }
}

/**
 * One chapter of the quest: the states of its scene, held here and handed to the chapter screen (ChapterInkScreen)
 * in a BoxWithConstraints. A spell read from the page (the selected glyph) becomes the pending spell once its shape is
 * drawn; asking Mò for a hint on the scene's puzzle adds it to the hints the cast zone shows. [onSolved] runs once
 * the chapter's puzzle is solved, [onBack] leaves for the road.
 */
@Composable
internal fun ChapterScreen(
    scene: QuestScene, script: Script, quest: QuestData, characterMap: Map<String, CacheItem>, model: GameViewModel,
    recognizer: RecognitionModelManager, brush: BrushConfig, readOnly: Boolean, showAll: Boolean, onSolved: l9.a_2,
    onBack: () -> Unit,
) {
    val composer = currentComposer as a1.v_2
    val scope = y9.y_2.of(rememberCoroutineScope())
    val haptics = composer.j(l2.m1_2.l) as a2.a_2
    val undo = remember(scene) { InkUndoManager() }
    val history = remember(scene) { k1.s_2<String>() }
    val hints = remember(scene) { k1.s_2<String>() }
    fun <T> state(value: T) = a1.b_2.v(value) as a1.l1_2
    val s = remember(scene) {
        object {
            val mode = state(CastMode.READ); val drawerOpen = state(false); val chapterNumber = a1.r1_2(scene.chapter)
            val inkLevel = a1.r1_2((model.met.value as Set<*>).size); val hasStroke = state(""); val drawn = state("")
            val pendingSpell = state<QuestSpell?>(null); val castResult = state<String?>(null); val strokeData = state("")
            val lastScore = state<Any?>(null); val attemptId = state<List<*>>(emptyList<Any>()); val matchState = state<Any?>(null)
            val feedback = state<Boolean?>(null); val streak = a1.r1_2(0); val shapeReady = state(false)
            val selectedId = state<String?>(null); val revealState = state(false); val startedAt = a1.s1_2(System.currentTimeMillis())
            val pageIndex = a1.r1_2(0); val hintText = state<String?>(null); val hintVisible = state(false)
            val recognized = state<String?>(null); val pendingCasts = a1.r1_2(0); val busy = state(false)
            val attemptCount = a1.r1_2(0); val castIndex = a1.r1_2(0); val castStartedAt = a1.s1_2(0L)
            val castError = state<String?>(null); val casting = state(false); val castDetail = state<String?>(null)
            val preview = state<Any?>(null); val statusMessage = state(""); val modelReady = state<Boolean?>(null)
        }
    }
    // The glyph read from the page is the spell pending to be cast, once its shape stands drawn.
    val picked = s.selectedId.value as String?
    LaunchedEffect(picked) {
        val spell = model.spellOf(picked)
        if (spell != null && s.pendingSpell.value == null) {
            val item = characterMap[spell.character]
            s.pendingSpell.value = QuestSpell(spell.character, spell.family, item?.reading ?: "", item?.meaning ?: "")
            s.shapeReady.value = true
        }
    }
    val solved = s.feedback.value == true
    LaunchedEffect(solved) {
        if (solved) onSolved.a()
    }
    val chapters = quest.parts.scenes.filterIsInstance<QuestScene>().maxOfOrNull { it.chapter } ?: 1
    val content = ChapterInkScreen(
        scene, "Spell quest", SpellIndex.styleOf(scene.spell.family), readOnly, characterMap, null, emptyList<Any>(),
        emptyList<Any>(), undo, CuePlayerFunction.INSTANCE, haptics, model.met, scope, model, script, recognizer, history,
        quest.byGlyph, hints, null, l9.c_2 { id -> askHint(quest, id as String, hints) }, quest.spells, showAll,
        s.mode, s.drawerOpen, l9.Function0.of { onBack() }, s.chapterNumber, s.inkLevel, scene.castPrompt, 0.5f, 0.8f,
        s.hasStroke, s.drawn, true, true, false, quest.parts, model.random, emptyMap<Any, Any>(),
        model.met.value as Set<*>, scene.chapter.toFloat() / chapters, s.pendingSpell, s.castResult, s.strokeData,
        s.lastScore, s.attemptId, s.matchState, s.feedback, s.streak, s.shapeReady, s.selectedId, s.revealState,
        s.startedAt, s.pageIndex, s.hintText, s.hintVisible, s.recognized, s.pendingCasts, s.busy, s.attemptCount,
        scene.puzzle.prompt, 1f, null, emptyList<Any>(), scene.spell.label, s.castIndex, s.castStartedAt, s.castError,
        s.casting, s.castDetail, s.preview, s.statusMessage, s.modelReady,
    )
    z.c_2.a(Modifier.fillMaxSize().background(sky), null, i1.j_2.d(-1188530051, content, composer), composer, 3072, 6)
}

/** Mò's hint on the puzzle id: what the puzzle needs (its fallback line), once. */
private fun askHint(quest: QuestData, id: String, hints: MutableList<String>): Any {
    val puzzle = quest.parts.puzzles.filterIsInstance<quest.spell.Puzzle>().firstOrNull { it.id == id }
    if (puzzle != null && puzzle.fallback !in hints) hints.add(puzzle.fallback)
    return y8.x_2.a
}
