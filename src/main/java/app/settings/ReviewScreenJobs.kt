package app.settings

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.backup.BackupException
import app.backup.TransferScope
import app.characters.CharacterDatabase
import app.characters.Script
import app.progress.ProgressDatabase
import app.recognition.RecognitionModelManager
import app.ui.ResumeRefreshObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The jobs the settings screen's file, reminder and lifecycle handlers (ReviewScreenActions.kt) start.
 */

/**
 * The new settings are shown at once; the write to the store runs in [scope] afterwards (as
 * SettingsScreenKt.saveSettings does for the Java screens).
 */
internal fun saveSettings(
    scope: CoroutineScope,
    settings: MutableState<AppSettings>,
    repository: SettingsRepository,
    newSettings: AppSettings,
) {
    settings.value = newSettings
    scope.launch { repository.saveSettings { newSettings } }
}

/**
 * Turns the daily reminder on (an empty day set becomes every day, 1 to 7), saves the settings and
 * schedules the next reminder (as SettingsScreenKt.enableReminders does).
 */
internal fun resetReviewSchedule(
    context: Context,
    settings: MutableState<AppSettings>,
    scope: CoroutineScope,
    repository: SettingsRepository,
) {
    val current = settings.value
    val days: Set<*> = current.reminderDays.ifEmpty { (1..7).toSet() }
    val updated = current.withReminders(days)
    saveSettings(scope, settings, repository, updated)
    app.dalvoza.util.HandwritingUtils.scheduleReminder(context, updated)
}

/** The scheduled study reminder of one app. */
internal class ReviewNotificationWorker private constructor(private val context: Context) {
    /** Cancels the pending reminder (the unique work HandwritingUtils.scheduleReminder enqueues). */
    fun cancel() {
        scheduling.Scheduler.getInstance(context).workManager.cancelUniqueWork("dalvoza-study-reminder")
    }

    companion object {
        fun from(context: Context) = ReviewNotificationWorker(context)
    }
}

/**
 * Writes the review history as CSV, with each card's character looked up in [server], to [file].
 * [message] shows the outcome; a failure also goes to [error].
 */
internal suspend fun exportReviewHistory(
    context: Context,
    file: Uri,
    exporter: ProgressDatabase,
    server: CharacterDatabase,
    error: MutableState<String?>,
    message: MutableState<String?>,
) {
    val result = withContext(Dispatchers.IO) {
        runCatching {
            val names = HashMap<String, String>()
            for (script in Script.values()) {
                for (item in server.loadByMode(script)) names[item.key] = item.character
            }
            SettingsScreenKt.writeTextToUri(context, file, exporter.writeSettings(names))
        }
    }
    if (result.isSuccess) {
        message.value = "Review history saved."
    } else {
        message.value = null
        error.value = result.exceptionOrNull()?.message ?: "Could not save the review history."
    }
}

/**
 * Restores the parts of the backup in [file] that [transferScope] selects and the file holds: the
 * settings and profile, the progress, or both (through restoreSessionCoroutine). [settings] takes
 * the restored settings.
 */
internal suspend fun restoreFromFile(
    context: Context,
    file: Uri,
    message: MutableState<String?>,
    error: MutableState<String?>,
    settings: MutableState<AppSettings>?,
    transferScope: MutableState<TransferScope>,
) {
    message.value = "Restoring backup…"
    val loaded = withContext(Dispatchers.IO) { loadBackupArchive(context, file, settings ?: mutableStateOf(null)) }
    val backup = loaded.getOrElse { failure ->
        message.value = null
        error.value = (failure as? BackupException)?.message ?: "This file is not a Dalvoza backup."
        return
    }
    val scope = transferScope.value
    val withProfile = scope.settings && backup.bundle != null
    val withProgress = scope.progress && (backup.progressDb != null || backup.iosPlan != null)
    if (!withProfile && !withProgress) {
        message.value = null
        return
    }
    val loading = mutableStateOf<Boolean?>(true)
    restoreSessionCoroutine(
        ProgressDatabase(context.applicationContext), context.applicationContext, {
            if (withProfile && settings != null) settings.value = backup.bundle!!.settings
        }, backup, withProfile, withProgress, backup.iosPlan, backup.progressDb,
        SettingsRepository(context.applicationContext), backup.bundle, message, loading,
    )
}

/** The import of a backup's history (its progress and, as selected, its settings) from [file]. */
internal class HistoryImportJob(
    private val context: Context,
    private val file: Uri,
    private val message: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") server: CharacterDatabase,
    private val error: MutableState<String?>,
    private val transferScope: MutableState<TransferScope>,
) {
    suspend fun run() = restoreFromFile(context, file, message, error, null, transferScope)
}

/** The settings screen's resume observer (app.ui.ResumeRefreshObserver) from the Kotlin-side scope and state. */
internal fun SettingsLifecycleObserver(
    settings: AppSettings,
    scope: CoroutineScope,
    state: MutableState<*>,
    models: RecognitionModelManager,
    script: Script,
): ResumeRefreshObserver =
    ResumeRefreshObserver(settings, y9.y_2.of(scope) as y9.CoroutineScope, state as app.dictionary.MutableState, models, script)
