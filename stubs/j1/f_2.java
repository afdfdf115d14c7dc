package j1;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose runtime's SaveableStateRegistry: c is canBeSaved. */
public interface f_2 {
    boolean c(Object value);

    /** The value saved under key before, taken out of the registry (null when there is none). */
    Object consumeRestored(String key);

    /** Registers a provider of the current value under key; the returned Runnable unregisters it. */
    Runnable registerProvider(String key, Function0 provider);

    /** The values of every registered provider, by key. */
    Map performSave();
}
