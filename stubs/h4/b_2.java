package h4;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: DataStore's preferencesDataStore property delegate under its obfuscated name: a makes
 * the migrations from the application context, b is the store's scope, c the lock that guards the
 * first build and d the store once it is built (app/settings/PreferencesStore builds it).
 */
public final class b_2 {
    public final Function1 a;
    public final y9.y_2 b;
    public final Object c = new Object();
    public volatile a1.i0_2 d;

    public b_2(Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = y9.y_2.of(scope);
    }
}
