package app.settings

import app.backup.BackupBundle
import kotlinx.coroutines.flow.first

/**
 * The stored profile and settings as one backup bundle stamped with now (the settings export and
 * the sync package; SettingsRepository.exportProfile is this under its member name).
 */
suspend fun buildBundle(repository: SettingsRepository, now: Long): BackupBundle =
    BackupBundle(now, repository.profileFlow.first() as UserProfile, repository.settingsFlow.first() as AppSettings)

/**
 * The inverse (SettingsRepository.saveProfile): a backup bundle's settings and profile replace the
 * stored ones, in one preferences edit.
 */
suspend fun restoreBundle(repository: SettingsRepository, bundle: BackupBundle): Any? =
    (PreferencesStore.getPreferences(repository.context).g as e4.f_2).a({ prefs: Any?, _: Any? ->
        val store = prefs as i4.b_2
        store.d(repository.settingsStore, repository.json.b(AppSettings.Companion.serializer() as pa.a_2, bundle.settings.normalized()))
        store.d(repository.profileStore, repository.json.b(UserProfile.Companion.serializer() as pa.a_2, bundle.profile.normalized()))
        Unit
    })
