package app.dictionary;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under a readable name, at the top of
 * the chain of local classes down to a1.n3_2: getHolder() gives where the default comes from (a
 * computed holder, p3_2, is asked with the current locals), wrap(value) makes the provided value.
 */
public abstract class Base extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    protected Base(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ValueSource getHolder() {
        return null;
    }

    public WrappedValue wrap(Object value) {
        return new WrappedValue(this, value, value == null, null, false);
    }

    @Override
    public ProvidedValue defaultProvidedValue(Object value) {
        return wrap(value);
    }

    @Override
    public Object defaultValueOf(CompositionLocalMap map) {
        ValueSource holder = getHolder();
        if (holder instanceof p3_2 && map instanceof b2_2) {
            return ((p3_2) holder).a((b2_2) map);
        }
        return super.defaultValueOf(map);
    }
}
