/*
 * Sets the scope's value to state loaded on Dispatchers.IO, using the kind to choose between two
 * loadState overloads. When enabled is false nothing is assigned, so the previous value stays.
 * Kind 0 expects a CharacterDatabase, a Script and an ItemSource. Any other kind expects a
 * ProgressDatabase and two a1.l1_2 values. A wrong type fails at its cast.
 */
package app.ui

import app.characters.CharacterDatabase
import app.characters.Script
import app.progress.ProgressDatabase
import app.progress.ProgressWindow
import app.settings.AppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateLoader2(
    private val kind: Int,
    private val enabled: Boolean,
    private val settings: AppSettings,
    private val primary: Any,
    private val secondary: Any,
    private val tertiary: Any,
) : suspend (a1.d2_2<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: a1.d2_2<Any?>) {
        if (!enabled) return
        if (kind == 0) {
            val characters = primary as CharacterDatabase
            val script = secondary as Script
            val source = tertiary as ItemSource
            scope.value =
                withContext(Dispatchers.IO) { loadState(characters, script, settings, source) }
        } else {
            val db = primary as ProgressDatabase
            // Only the l1_2 class is checked at runtime. The type argument is erased, so a wrong
            // element type surfaces later, when an element is read.
            val entry = secondary as a1.l1_2<ProgressWindow>
            val source = tertiary as a1.l1_2<Script>
            scope.value = withContext(Dispatchers.IO) { loadState(db, settings, entry, source) }
        }
    }
}
