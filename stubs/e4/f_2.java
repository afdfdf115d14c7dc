package e4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the obfuscated spelling of DataStore. h is the data flow (of i4.b_2 preferences); a
 * edits: the transform gets the i4.b_2 mutable preferences, like PreferencesKt.edit.
 */
public interface f_2 {
    ba.g_2 h();

    Object a(Function2 transform, Continuation continuation);
}
