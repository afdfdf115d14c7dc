/*
 * Gives out one random UUID per app data store, kept in shared preferences, and declares itself a
 * component that depends on MlKitContext and Context and is built by an indexed factory.
 */
package mlkit;

import android.content.Context;
import android.content.SharedPreferences;

import common.IndexedComponentFactory;

import components.Component;
import components.ComponentBuilder;
import components.DependencySpec;

import java.util.UUID;

public final class InstanceIdStore {
    public static final Component component;
    public final Context context;

    static {
        ComponentBuilder builder = Component.builder(InstanceIdStore.class);
        builder.add(new DependencySpec(1, 0, MlKitContext.class));
        builder.add(new DependencySpec(1, 0, Context.class));
        builder.factory = new IndexedComponentFactory(16);
        component = builder.build();
    }

    public final SharedPreferences getPreferences() {
        return this.context.getSharedPreferences("com.google.mlkit.internal", 0);
    }

    /**
     * Synchronized so two first calls cannot both miss and store different ids; apply writes to
     * disk asynchronously, but the in-memory preferences see the new value at once, so later calls
     * return it.
     */
    public final synchronized String getOrCreateInstanceId() {
        String string = getPreferences().getString("ml_sdk_instance_id", null);
        if (string != null) {
            return string;
        }
        String id = UUID.randomUUID().toString();
        getPreferences().edit().putString("ml_sdk_instance_id", id).apply();
        return id;
    }

    public InstanceIdStore(Context context) {
        this.context = context;
    }
}
