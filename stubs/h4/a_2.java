package h4;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/** Stand-in: preferencesDataStore's default produceMigrations lambda (g): no migrations for any context. */
public final class a_2 implements Function1<Object, Object> {
    public static final a_2 g = new a_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
