package app.dictionary;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's helpers under readable names: Updater.set (set, update,
 * updateNode, setValue, setNodeValue, setField), updateChangedFlags (changedFlags, computeChanged ...),
 * mutableStateOf, rememberUpdatedState, the effects and CompositionLocalProvider.
 */
public final class ComposerUtils extends b_2 {
    private ComposerUtils() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        D(composer, value, block);
    }

    public static void update(Composer composer, Object value, Function2 block) {
        D(composer, value, block);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        D(composer, value, block);
    }

    public static void setValue(Composer composer, Object value, Function2 block) {
        D(composer, value, block);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        D(composer, value, block);
    }

    public static void setField(Composer composer, Object value, Function2 block) {
        D(composer, value, block);
    }

    public static int updateChangedFlags(int flags) {
        return G(flags);
    }

    public static int changedFlags(int flags) {
        return G(flags);
    }

    public static int changedFlag(int flags) {
        return G(flags);
    }

    public static int computeChanged(int flags) {
        return G(flags);
    }

    public static int groupIndex(int flags) {
        return G(flags);
    }

    /** Boxes a value returned from a function object. */
    public static Object box(Object value) {
        return value;
    }

    public static a1.l1_2 mutableStateOf(Object value) {
        return v(value);
    }

    /** rememberUpdatedState: one remembered state whose value is set to the latest value on every pass. */
    public static a1.l1_2 rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = v(value);
            composer.updateRememberedValue(slot);
        }
        a1.l1_2 state = (a1.l1_2) slot;
        state.setValue(value);
        return state;
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        j(effect, composer);
    }

    public static void launchedEffect(Composer composer, Object key1, Function2 block) {
        f(composer, key1, block);
    }

    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        d(key1, effect, composer);
    }

    public static void disposableEffect2(Object key1, Object key2, Function1 effect, Composer composer) {
        c(key1, key2, effect, composer);
    }

    /** rememberCoroutineScope's scope, cancelled when it leaves the composition. */
    public static Object createCompositionScope(Composer composer) {
        return m(composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(ProvidedValue value, Function2 content, Composer composer, int changed) {
        a(value, content, composer, changed);
    }
}
