package app.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Decodes the stored settings, falling back to the defaults. */
internal fun SettingsRepository.mapSettings(data: Flow<Preferences>): Flow<AppSettings> =
    data.map { preferences -> decodeSettings(preferences[settingsKey], AppSettings()) }

/** Decodes the stored profile, falling back to an empty one. */
internal fun SettingsRepository.mapProfile(data: Flow<Preferences>): Flow<UserProfile> =
    data.map { preferences -> decodeProfile(preferences[profileKey], UserProfile()) }
