package app.practice

import quest.spell.Catalog
import quest.spell.QuestScene
import quest.spell.QuestSpell
import quest.spell.Spell
import app.characters.CacheItem
import app.preferences.EnabledUpdate
import app.progress.CharacterQueryTask
import app.progress.ProgressDatabase
import app.settings.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun <T> io(job: Any): T = withContext(Dispatchers.IO, job as suspend CoroutineScope.() -> T)

/** saveEnabled's store call: saves the settings with the change applied. */
internal suspend fun SettingsRepository.update(change: EnabledUpdate) {
    saveSettings(change)
}

/** The spell quest chapter reached in a mode (1 before any progress): CharacterQueryTask 4. */
internal suspend fun ProgressDatabase.loadCount(mode: String): Int = io(CharacterQueryTask(this, mode, null, 4))

/** The characters met in the spell quest of a mode, first met first: CharacterQueryTask 5. */
internal suspend fun ProgressDatabase.loadIds(mode: String): Set<String> = io(CharacterQueryTask(this, mode, null, 5))

/**
 * The scene of a chapter of the spell quest in the script whose spells are [cards]: one of the
 * catalog's scenes of that chapter whose spell is one of them, picked with [random], its spell's
 * reading and meaning taken from the script's characters [cardsById]; null when the catalog has
 * none for it.
 */
internal fun buildSummary(catalog: Catalog, random: p9.d_2, cards: List<*>, cardsById: Map<*, *>, seen: Set<*>, chapter: Int): QuestScene? {
    val glyphs = cards.filterIsInstance<Spell>().map { it.character }.toSet()
    val scenes = catalog.scenes.filterIsInstance<QuestScene>().filter { it.chapter == chapter && it.spell.character in glyphs }
    if (scenes.isEmpty()) return null
    val scene = scenes[random.nextInt(scenes.size)]
    val item = cardsById[scene.spell.character] as? CacheItem
    val spell = QuestSpell(scene.spell.character, scene.spell.family, item?.reading ?: "", item?.meaning ?: "")
    return QuestScene(scene.chapter, scene.place, scene.lines, scene.castPrompt, spell, scene.puzzle)
}

/** Puts the progress saved in [file] back (the rollback of a failed restore). */
internal suspend fun ProgressDatabase.restoreFromFile(file: java.io.File) = importProgressFileNow(file)
