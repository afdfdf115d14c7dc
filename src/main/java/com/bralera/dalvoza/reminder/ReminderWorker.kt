/*
 * Runs as a WorkManager coroutine job that reads the saved settings once and then schedules the
 * next run. It shows a study reminder only when reminders are on, no vacation is set and
 * notifications are allowed. Content comes from buildNotification, which counts due cards from the
 * character and progress databases and closes both before returning. A failed settings read, or
 * reminders being off, ends the job without scheduling another.
 */
package com.bralera.dalvoza.reminder

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.characters.CharacterDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.dalvoza.util.HandwritingUtils.scheduleReminder
import app.dalvoza.util.CommonUtils.showNotification as showStudyReminder
import app.progress.ProgressDatabase
import reminders.Card
import app.reminders.ReminderContent
import app.settings.AppSettings
import app.settings.SettingsRepository

class ReminderWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val settings = runCatching {
            SettingsRepository(applicationContext).settingsFlow.first() as AppSettings
        }.getOrNull() ?: return Result.success()
        if (!settings.remindersEnabled) return Result.success()
        // Any exception while checking permission or building the reminder is swallowed here, so
        // the next reminder is still scheduled below.
        runCatching {
            // No reminder when notifications are not allowed, but the next one is still scheduled
            val blocked = (Build.VERSION.SDK_INT >= 33 &&
                ContextCompat.checkSelfPermission(applicationContext, "android.permission.POST_NOTIFICATIONS") !=
                PackageManager.PERMISSION_GRANTED) ||
                !NotificationManagerCompat.from(applicationContext).areNotificationsEnabled()
            if (!blocked) buildNotification(settings)?.let { showStudyReminder(applicationContext, it) }
        }
        scheduleReminder(applicationContext, settings)
        // Success is returned on every path, including when no reminder was shown.
        return Result.success()
    }

    private suspend fun buildNotification(settings: AppSettings): ReminderContent? {
        // Any nonzero vacation start time suppresses the reminder.
        if (settings.vacationStartedAtMs != 0L) return null
        val gb = CharacterDatabase(applicationContext)
        val db = ProgressDatabase(applicationContext)
        return try {
            val chars = gb.loadByMode(settings.studyMode)
            val cards = Card.build(chars, settings)
            val now = System.currentTimeMillis()
            val due = withContext(Dispatchers.IO) {
                db.countDue(cards, settings, now)
            }
            when {
                due == 1 -> ReminderContent("One character is waiting", "A minute of writing keeps it fresh.")
                due > 1 -> ReminderContent("$due characters are waiting", "A few minutes now keeps them fresh.")
                // Reached only when nothing is due; the new-character text is used only if
                // saveSchedule with 1 returns a non-empty result.
                db.saveSchedule(cards, settings, 1).isNotEmpty() ->
                    ReminderContent("A new character is ready", "Meet one new character and write it from memory.")
                else -> null
            }
        } finally {
            // Both databases are closed even when loading or counting throws.
            db.close()
            gb.close()
        }
    }
}
