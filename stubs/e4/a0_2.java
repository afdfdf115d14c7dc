package e4;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: DataStore's DataStoreImpl under its obfuscated name. It hands on to the real
 * preferences DataStore, kept in the file that the storage names; values come as i4.b_2.
 */
public final class a0_2 implements f_2 {
    public final g4.f_2 storage;
    public final List migrations;
    public final q8.b_2 corruptionHandler;
    public final CoroutineScope scope;
    private DataStore<Preferences> store;
    /** DataStoreImpl's scope, cache and update actor, as its internal lambdas (DictionaryCoroutine kinds 3 and 4) read them */
    public final y9.y_2 h;
    public final DataCache m = new DataCache();
    public final UpdateActor q;

    public a0_2(g4.f_2 storage, List migrations, q8.b_2 corruptionHandler, CoroutineScope scope) {
        this.storage = storage;
        this.migrations = migrations;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
        this.h = (y9.y_2) y9.y_2.of(scope);
        this.q = new UpdateActor(scope);
    }

    /** The file a preferences store of this name keeps in the app's files, as preferencesDataStoreFile names it. */
    public static File fileFor(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    /** The job of the real store that holds each file now; a process keeps one store per file. */
    private static final Map<String, Job> OPEN = new HashMap<>();

    /**
     * The real store, built on first use in its own child of the scope. A store built again for a
     * file that an earlier store of this process still holds (the start's restart drops the
     * in-memory store as a new process would) ends the earlier one first, so the file is read anew.
     */
    public final synchronized DataStore<Preferences> real() {
        if (store == null) {
            File file = storage.file();
            Job job = SupervisorKt.SupervisorJob(scope.getCoroutineContext().get(Job.Key));
            Job earlier;
            synchronized (OPEN) {
                earlier = OPEN.put(file.getAbsolutePath(), job);
            }
            if (earlier != null) {
                earlier.cancel(null);
                try {
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, next) -> earlier.join(next));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            CoroutineScope storeScope = CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext().plus(job));
            store = PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler.real(), dataMigrations(), storeScope, () -> file);
        }
        return store;
    }

    /** The DataMigrations that the init tasks carry (preferencesDataStore wraps them in one migration initializer). */
    private List dataMigrations() {
        List result = new ArrayList();
        for (Object task : migrations) {
            if (task instanceof androidx.lifecycle.d0_2 && ((androidx.lifecycle.d0_2) task).kind == 9) {
                result.addAll((List) ((androidx.lifecycle.d0_2) task).a);
            }
        }
        return result;
    }

    @Override
    public ba.g_2 h() {
        Flow<Preferences> data = real().getData();
        return ba.g_2.of(new Flow<Object>() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                return data.collect((value, next) -> collector.emit(new i4.b_2(value), next), continuation);
            }
        });
    }

    @Override
    public Object a(Function2 transform, Continuation continuation) {
        Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object> edit =
                (preferences, next) -> transform.invoke(new i4.b_2(preferences), next);
        return PreferencesKt.edit(real(), edit, continuation);
    }
}
