package play

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.characters.CacheItem
import app.characters.Script
import app.practice.GameScreenKt
import app.practice.QuizContentWrapper
import app.practice.SpellBookComponents
import app.practice.StatsLoadJob
import app.progress.ProgressDatabase
import app.recognition.RecognitionModelManager
import app.settings.BrushConfig
import quest.spell.GameViewModel
import quest.spell.QuestData

/**
 * The spell quest as KeyQuery shows it (QuestScreenKt.QuestScreen): the spell book while [bookOpen] (its back is [onToggleBook]; a spell
 * tapped opens its page of the book, so [onSelect] is not called), otherwise the road of chapters (QuizContentWrapper's content)
 * over the quest's night sky.
 * The quest's model loads and keeps the progress of [progress] for the script (StatsLoadJob); [onVisibilityChange] gets false when the
 * player leaves the quest, [onChapterOpen] and [onChapterDone] run as a chapter opens and is solved.
 */
@Composable
fun QuestContent(
    script: Script, characters: List<*>, quest: QuestData, bookOpen: Boolean, onVisibilityChange: l9.c_2,
    onToggleBook: l9.a_2, brush: BrushConfig, progress: ProgressDatabase, recognizer: RecognitionModelManager,
    onSelect: l9.c_2, onChapterOpen: l9.a_2, onChapterDone: l9.a_2,
) {
    val model = remember(progress, quest) { GameViewModel(progress, quest) }
    LaunchedEffect(model) {
        val characterMap = characters.filterIsInstance<CacheItem>().associateBy { it.character }
        @Suppress("UNCHECKED_CAST")
        StatsLoadJob(progress, script, model.chapter, quest.parts, model.random, quest.spells, characterMap, emptySet<String>(),
            model.scene as MutableState<Any?>, model.met as MutableState<Set<String>>, model.loaded as MutableState<Boolean>).load()
    }
    val composer = currentComposer as a1.v_2
    Box(Modifier.fillMaxSize().background(Color(GameScreenKt.accentColor.toULong()))) {
        if (bookOpen) {
            SpellBookComponents.SpellBook(script, characters, quest.spells, model.met.value as Set<*>, null,
                l9.Function0.of { onToggleBook.a() }, null, composer, 0, 64)
        } else {
            QuizContentWrapper(script, characters, quest, bookOpen, onVisibilityChange, onToggleBook, brush, model, recognizer,
                onChapterOpen, onChapterDone).e(composer, 1)
        }
    }
}
