/*
 * Keeps a single preferences store in a static delegate: the static initializer builds the
 * delegate and a property reference, and getPreferences builds the store from the application
 * context on its first call and returns the instance kept in the delegate after that.
 */
package app.settings;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class PreferencesStore {
    public static final s9.e_2[] delegatedProperties;
    public static final h4.b_2 preferencesDelegate;

    static {
        // The property reference records the getter's name and JVM signature; it sits at index 0
        // of delegatedProperties, which getPreferences reads before anything else.
        m9.p_2 preferencesProperty = new m9.p_2(PreferencesStore.class, "preferences",
                "getPreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new s9.e_2[]{preferencesProperty};
        fa.e_2 defaultScheduler = y9.k0_2.a;
        preferencesDelegate = new h4.b_2(h4.a_2.g, y9.a0_2.b(y7.r_2.F(fa.d_2.h, y9.a0_2.d())));
    }

    // Creates the preferences store on first use and reuses it afterwards.
    public static final a1.i0_2 getPreferences(Context context) {
        s9.e_2 property = delegatedProperties[0];
        h4.b_2 delegate = preferencesDelegate;
        a1.i0_2 dataStore = delegate.d;
        // Double-checked locking: the unlocked read skips the lock once the store exists, and the
        // re-check inside the lock keeps two threads that both saw null from building two stores.
        if (dataStore == null) {
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = delegate.a;
                    List list = (List) produceMigrations.invoke(applicationContext);
                    y9.y_2 scope = delegate.b;
                    e2.d_2 producePath = new e2.d_2(applicationContext, 1, delegate);
                    g4.f_2 storage = new g4.f_2(nb.n_2.a, new a3.m_2(8, producePath));
                    q8.b_2 corruptionHandler = new q8.b_2(3);
                    List migrations = v0.b_2.o(new androidx.lifecycle.d0_2(list, null, 9));
                    e4.a0_2 store = new e4.a0_2(storage, migrations, corruptionHandler, scope);
                    delegate.d = new a1.i0_2(27, new a1.i0_2(27, store));
                }
                a1.i0_2 dataStore2 = delegate.d;
                Intrinsics.checkNotNull(dataStore2);
                dataStore = dataStore2;
            }
        }
        return dataStore;
    }
}
