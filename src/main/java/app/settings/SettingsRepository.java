/*
 * Reads settings and profile as two flows over the same preferences data, each mapped through a
 * wrapper that holds this repository and shifted onto fa.d_2.h. Decoding goes through
 * parseSettings and parseProfile, which fall back to a normalized default when the string is null
 * or fails to decode. parseSettings first renames deprecated keys through SettingsMigration.
 * Writes hand a LoadRequest to y9.a0_2.D on the same fa.d_2.h value.
 */
package app.settings;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_digital_ink.sx;

import java.util.LinkedHashMap;

/** Reads and writes the settings and profile JSON kept in the preferences store. */
public final class SettingsRepository {
    /**
     * Keyed "settings_json"; getSettingsKey exposes its key, and profileStore plays the same role
     * under "profile_json".
     */
    public final i4.d_2 settingsStore;
    public final ua.q_2 json;
    public final ba.g_2 profileFlow;
    public final i4.d_2 profileStore;
    public final ba.g_2 settingsFlow;
    public final Context context;

    public SettingsRepository(Context context) {
        this.context = context;
        // One decoder instance serves every parseSettings and parseProfile call.
        this.json = v7.c_2.d(new ja.b1_2(21));
        this.settingsStore = new i4.d_2("settings_json");
        this.profileStore = new i4.d_2("profile_json");
        // Both flows start from the same getPreferences(context) source; only the mapping wrapper
        // differs.
        ba.g_2 settingsData = ((e4.f_2) PreferencesStore.getPreferences(context).g).h();
        sx settingsMapped = new sx(settingsData, 15, this);
        fa.e_2 defaultDispatcher = y9.k0_2.a;
        fa.d_2 io = fa.d_2.h;
        // The mapped settings flow is shifted onto fa.d_2.h; the profile flow below gets the same
        // treatment.
        this.settingsFlow = ba.e0_2.k(settingsMapped, io);
        ba.g_2 profileData = ((e4.f_2) PreferencesStore.getPreferences(context).g).h();
        this.profileFlow = ba.e0_2.k(new r0.k_2(profileData, 15, this), io);
    }

    /**
     * Static, with the repository passed explicitly so its json decoder can be used. Every path
     * returns a normalized value, and the default must be non-null because it is normalized when
     * decoding fails.
     */
    public static final AppSettings parseSettings(SettingsRepository settingsRepository, String str, AppSettings appSettings) {
        AppSettings result;
        if (str != null) {
            LinkedHashMap renames = SettingsMigration.renames;
            Object parsed;
            try {
                ua.m_2 element = ua.c_2.d.c(str);
                parsed = element instanceof ua.x_2 ? (ua.x_2) element : null;
            } catch (Throwable th) {
                parsed = y8.a_2.b(th);
            }
            ua.x_2 jsonObject = (ua.x_2) (parsed instanceof y8.j_2 ? null : parsed);
            // Only an object root is renamed; any other text goes to the decoder unchanged, and a
            // decode failure there falls back to the default. Example: {"ankiWriting":true} is
            // decoded as {"revealWriting":true}.
            if (jsonObject != null) {
                ua.x_2 jsonObjectRenameKeys = SettingsMigration.renameSettingsKeys(jsonObject);
                if (jsonObjectRenameKeys != jsonObject) {
                    str = jsonObjectRenameKeys.toString();
                }
            }
            Object decoded;
            try {
                // normalized runs on the decoded value too, so callers never see an unnormalized
                // result.
                decoded = ((AppSettings) settingsRepository.json.a(str, (pa.a_2) AppSettings.Companion.serializer())).normalized();
            } catch (Throwable th) {
                decoded = y8.a_2.b(th);
            }
            // A decode exception, caught as y8.j_2, leaves result null and falls through to the
            // default.
            result = (AppSettings) (!(decoded instanceof y8.j_2) ? decoded : null);
            if (result != null) {
                return result;
            }
        }
        result = appSettings.normalized();
        return result;
    }

    /**
     * Works like parseSettings but renames no keys.
     */
    public static final UserProfile parseProfile(SettingsRepository settingsRepository, String str, UserProfile userProfile) {
        UserProfile result;
        if (str != null) {
            Object decoded;
            try {
                decoded = ((UserProfile) settingsRepository.json.a(str, (pa.a_2) UserProfile.Companion.serializer())).normalized();
            } catch (Throwable th) {
                decoded = y8.a_2.b(th);
            }
            result = (UserProfile) (decoded instanceof y8.j_2 ? null : decoded);
            if (result != null) {
                return result;
            }
        }
        result = userProfile.normalized();
        return result;
    }

    /** The store keys and decoders under the names SettingsFlowMapper reads them by. */
    public final androidx.datastore.preferences.core.Preferences.Key<String> getSettingsKey() {
        // The double cast only retypes the stored key as a String key.
        return (androidx.datastore.preferences.core.Preferences.Key<String>) (androidx.datastore.preferences.core.Preferences.Key) this.settingsStore.key;
    }

    public final androidx.datastore.preferences.core.Preferences.Key<String> getProfileKey() {
        return (androidx.datastore.preferences.core.Preferences.Key<String>) (androidx.datastore.preferences.core.Preferences.Key) this.profileStore.key;
    }

    public final AppSettings decodeSettings(String str, AppSettings appSettings) {
        return parseSettings(this, str, appSettings);
    }

    public final UserProfile decodeProfile(String str, UserProfile userProfile) {
        return parseProfile(this, str, userProfile);
    }

    /** buildBundle as SyncServer calls it (a suspend member). */
    public final Object exportProfile(long now, kotlin.coroutines.Continuation<? super app.backup.BackupBundle> continuation) {
        return BackupBundleExportKt.buildBundle(this, now, continuation);
    }

    public final ba.g_2 getSettingsFlow() {
        return this.settingsFlow;
    }

    public final ba.g_2 getProfileFlow() {
        return this.profileFlow;
    }

    public final Object saveSettings(l9.c_2 function1, c9.c_2 continuation) {
        // Forwards to the overload below with a cast of the continuation.
        return saveSettings(function1, (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** saveSettings as Kotlin callers see it: a suspend fun that takes only the update. */
    public final Object saveSettings(l9.c_2 function1, kotlin.coroutines.Continuation<? super Object> continuation) {
        fa.e_2 defaultDispatcher = y9.k0_2.a;
        // The update function goes into LoadRequest with selector 1 and runs through y9.a0_2.D on
        // fa.d_2.h.
        return y9.a0_2.D(fa.d_2.h, new LoadRequest(this, function1, null, 1), continuation);
    }

    public final Object saveProfile(app.backup.BackupBundle backupBundle, kotlin.coroutines.Continuation<? super Object> continuation) {
        fa.e_2 defaultDispatcher = y9.k0_2.a;
        // Uses the same path as saveSettings but wraps the bundle with selector 29.
        return y9.a0_2.D(fa.d_2.h, new LoadRequest(this, backupBundle, null, 29), continuation);
    }
}
