package app.settings

import app.backup.BackupBundle
import kotlinx.coroutines.flow.first

/**
 * The stored profile and settings as one backup bundle stamped with now (the settings export and
 * the sync package; SettingsRepository.exportProfile is this under its member name).
 */
suspend fun buildBundle(repository: SettingsRepository, now: Long): BackupBundle =
    BackupBundle(now, repository.profileFlow.first() as UserProfile, repository.settingsFlow.first() as AppSettings)
