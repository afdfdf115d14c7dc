package app.actions

import android.content.Context
import app.progress.ProgressDatabase
import app.review.StateRestorer
import app.settings.SettingsRepository
import app.settings.WidgetStyles
import kotlinx.coroutines.CoroutineScope

/**
 * The confirm button of the dialog that undoes the last sync (kind 2, "Restore"): StateRestorer
 * closes the dialog, shows the progress in the status and puts back the restore point; the screen
 * is told the data changed, and the restore point's state is cleared.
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
    private val restorePoint: a1.l1_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : l9.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        val composer = p1 as a1.v_2
        val changed = p2 as Int
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            var onClick = composer.O()
            if (onClick === a1.o_2.a) {
                onClick = StateRestorer(database, scope, visibleState, statusMessage, onDataChanged, context, store, messageState, restorePoint)
                composer.l0(onClick)
            }
            x0.p3_2.l(onClick as () -> Unit, null, false, null, null, null, WidgetStyles.settingsActionLambda29, composer, 805306368, 510)
        } else {
            composer.U()
        }
        return Unit
    }
}
