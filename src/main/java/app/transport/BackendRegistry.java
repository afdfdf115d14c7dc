/*
 * Lazily creates transport backends and caches them by name. getBackend holds the instance lock
 * and returns a cached entry if there is one. Otherwise it asks the nx provider for a factory,
 * builds a backend from a Card carrying the configured context, both clocks and the name, then
 * stores and returns it. Names with no factory return null and are not cached, so each later call
 * repeats the lookup.
 */
package app.transport;

import config.BackendConfig;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.gms.internal.mlkit_vision_digital_ink.nx;

import time.Clock;

import java.util.HashMap;

public final class BackendRegistry {

    public final nx factoryProvider;
    public final HashMap backends;
    public final BackendConfig creationParams;

    public BackendRegistry(Context context, BackendConfig c) {
        nx provider = new nx(context);
        HashMap hashMap = new HashMap();
        this.backends = hashMap;
        this.factoryProvider = provider;
        this.creationParams = c;
    }

    public final GradeChoice getBackend(String name) {
        // The lock makes check, create and put one step, so two concurrent calls for the same name
        // cannot each build a backend.
        synchronized (this) {
            if (backends.containsKey(name)) {
                return (GradeChoice) backends.get(name);
            }
            nx provider = this.factoryProvider;
            CctBackendFactory n = provider.n(name);
            if (n == null) {
                return null;
            }
            BackendConfig cp = creationParams;
            Context ctx = (Context) cp.context;
            Clock a = (Clock) cp.primaryClock;
            Clock b = (Clock) cp.secondaryClock;
            GradeChoice backend = n.create(new Card(ctx, a, b, name));
            backends.put(name, backend);
            return backend;
        }
    }
}
