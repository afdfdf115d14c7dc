/*
 * Builds the callbacks the review settings screen hands to Compose and to activity-result APIs:
 * picker results for export, import and restore, the vacation and notification switches, and a
 * lifecycle effect. Each factory captures its collaborators and returns a lambda. Slow work goes
 * through scope.launch, and progress or outcome text is posted to the shared message state. The
 * file handlers do nothing when the picker returns null.
 */
package app.settings

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LifecycleOwner
import app.backup.TransferScope
import app.characters.CharacterDatabase
import app.characters.Script as CharacterLoader
import app.recognition.RecognitionModelManager as DataController
import app.progress.ProgressDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Export starts only when a Uri was picked and a progress database exists. Otherwise the callback
 * shows nothing.
 */
internal fun exportHistoryResultHandler(
    exporter: ProgressDatabase?,
    scope: CoroutineScope,
    message: MutableState<String?>,
    context: Context,
    server: CharacterDatabase,
    error: MutableState<String?>,
): (Uri?) -> Unit = { file ->
    if (file != null && exporter != null) {
        // The status is set before launching, so it shows while the coroutine runs. The same state
        // is also passed to exportReviewHistory.
        message.value = "Exporting review history…"
        scope.launch {
            exportReviewHistory(context, file, exporter, server, error, message)
        }
    }
}

internal fun vacationToggleHandler(
    scope: CoroutineScope,
    settings: MutableState<AppSettings>,
    repository: SettingsRepository,
    message: MutableState<String?>,
    exporter: ProgressDatabase?,
    onVacationEnded: () -> Unit,
): (Boolean) -> Unit = vacationAdapter@{ checked ->
    if (checked) {
        // Turning vacation on only stamps the start time and returns. Nothing is sent to the
        // progress database.
        saveSettings(
            scope,
            settings,
            repository,
            settings.value.copyWith(vacationStartedAtMs = System.currentTimeMillis()),
        )
        message.value = "Vacation mode is on. Reviews are paused."
        return@vacationAdapter
    }
    val vacationStartedAtMs = settings.value.vacationStartedAtMs
    val nowMs = System.currentTimeMillis()
    // The paused span is now minus the start. It is 0 when no start was stored or the clock went
    // backwards. For example, a start of 1,000 and a now of 4,600 give 3,600 ms.
    val vacationDurationMs = if (vacationStartedAtMs > 0 && nowMs - vacationStartedAtMs >= 0) {
        nowMs - vacationStartedAtMs
    } else {
        0L
    }
    // Leaving vacation clears the start time and sets a date one week ahead.
    saveSettings(
        scope = scope,
        settings = settings,
        repository = repository,
        newSettings = settings.value.copyWith(
            vacationUntilMs = System.currentTimeMillis() + 7L * 24L * 60L * 60L * 1000L,
            vacationStartedAtMs = 0L,
        ),
    )
    // The duration was captured before saveSettings cleared the start time. With no progress
    // database, only the final message appears. A failed endVacation shows its own message and
    // skips both onVacationEnded and the final message.
    scope.launch {
        if (exporter != null) {
            val endResult = runCatching {
                exporter.endVacation(vacationDurationMs)
            }
            if (endResult.isFailure) {
                message.value = "Vacation ended, but the app could not apply the paused history."
                return@launch
            }
            // onVacationEnded runs only when endVacation's result equals true.
            if (endResult.getOrNull() == true) {
                onVacationEnded()
            }
        }
        message.value = "Vacation mode is off. Reviews are active again."
    }
}

internal fun notificationsToggleHandler(
    context: Context,
    permissionLauncher: ActivityResultLauncher<String>,
    message: MutableState<String?>,
    settings: MutableState<AppSettings>,
    scope: CoroutineScope,
    repository: SettingsRepository,
): (Boolean) -> Unit = { checked ->
    if (checked) {
        // On Android 13+ the runtime permission is requested first.
        if (
            android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU &&
            androidx.core.content.ContextCompat.checkSelfPermission(
                context,
                android.Manifest.permission.POST_NOTIFICATIONS,
            ) != android.content.pm.PackageManager.PERMISSION_GRANTED
        ) {
            permissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
        } else if (
            (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU &&
                androidx.core.content.ContextCompat.checkSelfPermission(
                    context,
                    android.Manifest.permission.POST_NOTIFICATIONS,
                ) != android.content.pm.PackageManager.PERMISSION_GRANTED) ||
            !NotificationManagerCompat.from(context).areNotificationsEnabled()
        ) {
            // This is reached when the permission is granted or not required, but the system
            // reports notifications as disabled for the app.
            message.value = "Notifications are blocked. Allow them in Android Settings."
        } else {
            // Only when notifications are allowed does switching on reach resetReviewSchedule. No
            // settings field is changed here directly.
            resetReviewSchedule(context, settings, scope, repository)
        }
    } else {
        // Switching off stores reminderMode 0 and cancels the worker obtained from the application
        // context.
        saveSettings(
            scope,
            settings,
            repository,
            settings.value.copyWith(reminderMode = 0),
        )
        ReviewNotificationWorker.from(context.applicationContext).cancel()
    }
}

internal fun importHistoryResultHandler(
    scope: CoroutineScope,
    context: Context,
    message: MutableState<String?>,
    server: CharacterDatabase,
    error: MutableState<String?>,
    transferScope: MutableState<TransferScope>,
): (Uri?) -> Unit = { file ->
    if (file != null) {
        // The job is built inside the coroutine, so each picked file gets a new HistoryImportJob.
        scope.launch {
            HistoryImportJob(
                context = context,
                file = file,
                message = message,
                server = server,
                error = error,
                transferScope = transferScope,
            ).run()
        }
    }
}

internal fun restoreFileResultHandler(
    scope: CoroutineScope,
    context: Context,
    message: MutableState<String?>,
    error: MutableState<String?>,
    settings: MutableState<AppSettings>,
    transferScope: MutableState<TransferScope>,
): (Uri?) -> Unit = { file ->
    if (file != null) {
        scope.launch {
            restoreFromFile(context, file, message, error, settings, transferScope)
        }
    }
}

/**
 * Keeps one SettingsLifecycleObserver registered while the effect is active. onDispose removes
 * that same instance, so a restarted effect does not leave an old observer attached.
 */
internal fun settingsLifecycleEffect(
    lifecycleOwner: LifecycleOwner,
    settings: AppSettings,
    scope: CoroutineScope,
    settingsState: MutableState<AppSettings>,
    dataController: DataController,
    characterLoader: CharacterLoader,
): DisposableEffectScope.() -> DisposableEffectResult = {
    val observer = SettingsLifecycleObserver(settings, scope, settingsState, dataController, characterLoader)
    lifecycleOwner.lifecycle.addObserver(observer)
    onDispose {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
