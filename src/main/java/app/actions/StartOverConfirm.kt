package app.actions

import android.content.Context
import app.progress.ProgressDatabase
import app.settings.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The start-over dialog's confirm button: closes the dialog and clears every card, review and
 * level in the progress database; notes, study lists and settings stay. The screen is told the
 * data changed; a failure is shown in operationError.
 */
class StartOverConfirm(
    private val database: ProgressDatabase?,
    private val scope: CoroutineScope,
    private val context: Context,
    private val store: SettingsRepository,
    private val onDataChanged: () -> Any?,
    private val messageState: a1.l1_2,
    private val visibleState: a1.l1_2,
    private val statusMessage: a1.l1_2,
    private val operationError: a1.l1_2,
    private val kind: Int,
) : l9.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        val composer = p1 as a1.v_2
        val changed = p2 as Int
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            val onClick = l9.a_2 {
                visibleState.value = false
                scope.launch {
                    try {
                        database?.resetDatabase()
                        onDataChanged()
                        messageState.value = "All progress was cleared."
                    } catch (error: Exception) {
                        operationError.value = error.message ?: error.toString()
                    }
                }
                Unit
            }
            x0.p3_2.l(onClick, null, database != null, null, null, null, app.ui.settings.SettingsComposables.startOverTitle, composer,
                805306368, 506)
        } else {
            composer.U()
        }
        return Unit
    }
}
