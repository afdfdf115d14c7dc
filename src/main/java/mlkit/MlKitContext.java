/*
 * Process-wide singleton that must be initialised once with a Context before use. It then serves
 * components from a ComponentRuntime built from discovered registrars plus the context and the
 * singleton itself. initialize and getInstance both lock LOCK, a second initialize fails its state
 * check, and get fails once this object is no longer the current instance.
 */
package mlkit;

import android.content.Context;

import common.Checks;

import components.Component;
import components.ComponentRuntime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import runtime.StorageHelper;

public final class MlKitContext {
    public static MlKitContext INSTANCE;
    public static final Object LOCK = new Object();
    public ComponentRuntime componentRuntime;

    public static MlKitContext getInstance() {
        MlKitContext mlKitContext;
        synchronized (LOCK) {
            Checks.checkState("MlKitContext has not been initialized", INSTANCE != null);
            mlKitContext = INSTANCE;
            Checks.checkNotNull(mlKitContext);
        }
        return mlKitContext;
    }

    public static MlKitContext initialize(Context context) {
        synchronized (LOCK) {
            Checks.checkState("MlKitContext is already initialized", INSTANCE == null);
            MlKitContext mlKitContext = new MlKitContext();
            INSTANCE = mlKitContext;
            // Prefers the application context, falling back to the given one only when
            // getApplicationContext returns null.
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
            StorageHelper storageHelper = new StorageHelper();
            storageHelper.context = context;
            ArrayList registrars = storageHelper.loadEntries();
            ArrayList registrarList = new ArrayList();
            ArrayList components = new ArrayList();
            registrarList.addAll(registrars);
            components.add(Component.of(context, Context.class));
            components.add(Component.of(mlKitContext, MlKitContext.class));
            ComponentRuntime runtime = new ComponentRuntime(registrarList, components);
            mlKitContext.componentRuntime = runtime;
            AtomicReference eagerInitialized = runtime.eagerInitialized;
            Boolean value = Boolean.TRUE;
            // Eager components are initialised only by the caller that swaps the flag from null to
            // TRUE. It copies the component map under the runtime's lock and runs initialisation
            // outside that lock. When the flag is already set, the loop returns INSTANCE without
            // repeating the work.
            while (true) {
                if (eagerInitialized.compareAndSet(null, value)) {
                    HashMap map;
                    synchronized (runtime) {
                        map = new HashMap(runtime.components);
                    }
                    runtime.initializeEagerComponents(map, true);
                } else if (eagerInitialized.get() == null) {
                    continue;
                }
                return INSTANCE;
            }
        }
    }

    public final Object get(Class cls) {
        Checks.checkState("MlKitContext has been deleted", this == INSTANCE);
        Checks.checkNotNull(this.componentRuntime);
        return this.componentRuntime.get(cls);
    }

    public final Context getContext() {
        return (Context) get(Context.class);
    }
}
