package app.practice

import quest.spell.Catalog
import quest.spell.QuestScene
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
 * The scene the spell quest resumes at when a stored chapter is loaded: one of the catalog's
 * scenes of that chapter, picked with [random]; null when the catalog has none for it.
 * The card lists are the ones the quest screen holds; the scene carries its own spell.
 */
internal fun buildSummary(catalog: Catalog, random: p9.d_2, cards: List<*>, cardsById: Map<*, *>, seen: Set<*>, chapter: Int): QuestScene? {
    val scenes = catalog.scenes.filterIsInstance<QuestScene>().filter { it.chapter == chapter }
    return if (scenes.isEmpty()) null else scenes[random.nextInt(scenes.size)]
}

/** Puts the progress saved in [file] back (the rollback of a failed restore). */
internal suspend fun ProgressDatabase.restoreFromFile(file: java.io.File) = importProgressFileNow(file)
