package com.google.mlkit.common.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.internal.MlKitInitProvider;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for ML Kit's RemoteModelManager. Nothing is fetched: a model counts as downloaded once
 * the app has asked for it, and the set of downloaded models is kept in the app's preferences
 * (in memory when no context is known).
 */
public final class RemoteModelManager {
    private static final RemoteModelManager INSTANCE = new RemoteModelManager();
    private static final String PREFS = "com.google.mlkit.downloaded_models";
    private final Set<String> memory = new HashSet<>();

    public static RemoteModelManager getInstance() {
        return INSTANCE;
    }

    public Task<Boolean> isModelDownloaded(RemoteModel model) {
        String name = model.getUniqueModelNameForPersist();
        synchronized (this) {
            SharedPreferences prefs = prefs();
            return Tasks.forResult(prefs != null ? prefs.getBoolean(name, false) : memory.contains(name));
        }
    }

    /**
     * The conditions are ignored, so the task succeeds at once whatever the Wi-Fi or charging
     * state, while ML Kit waits until they hold before downloading.
     */
    public Task<Void> download(RemoteModel model, DownloadConditions conditions) {
        String name = model.getUniqueModelNameForPersist();
        synchronized (this) {
            SharedPreferences prefs = prefs();
            if (prefs != null) {
                prefs.edit().putBoolean(name, true).commit();
            } else {
                memory.add(name);
            }
        }
        return Tasks.forResult(null);
    }

    /**
     * Only the remembered flag is dropped here, while ML Kit deletes the model files it
     * downloaded.
     */
    public Task<Void> deleteDownloadedModel(RemoteModel model) {
        String name = model.getUniqueModelNameForPersist();
        synchronized (this) {
            SharedPreferences prefs = prefs();
            if (prefs != null) {
                prefs.edit().remove(name).commit();
            }
            memory.remove(name);
        }
        return Tasks.forResult(null);
    }

    private static SharedPreferences prefs() {
        Context context = MlKitInitProvider.applicationContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
