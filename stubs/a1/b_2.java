package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's merged helper facades as the Java code calls them: Updater.set
 * (D), updateChangedFlags (G), mutableStateOf (v), mutableIntStateOf (u), derivedStateOf (p), the
 * effects (f/h/g/i LaunchedEffect, d/c DisposableEffect, j SideEffect), rememberCoroutineScope's
 * scope (m), the composite key hash (r), CompositionLocalProvider (a/b) and map reads (A).
 */
public class b_2 {
    /** The receiver of DisposableEffect bodies (InternalDisposableEffectScope). */
    public static final r0_2 b = new r0_2();

    protected b_2() {
    }

    /** Updater.set: applies block to the current node when value is new or changed. */
    public static void D(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static int G(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /**
     * On Android, Compose's mutableStateOf returns a parcelable subclass of this state class; this
     * stub always builds the plain snapshot state.
     */
    public static SnapshotMutableStateImpl v(Object value) {
        return new SnapshotMutableStateImpl(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static r1_2 u(int value) {
        return new r1_2(value);
    }

    public static a1.o0_2 p(Function0 calculation) {
        return new androidx.compose.runtime.DerivedStateImpl(calculation);
    }

    /** snapshotFlow(block) */
    public static ba.g_2 E(Function0 block) {
        return ba.g_2.of(SnapshotStateKt.snapshotFlow(block));
    }

    public static long r(Composer composer) {
        return composer.getCurrentCompositeKeyHashCode();
    }

    public static Object m(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static Object A(CompositionLocalMap map, CompositionLocal local) {
        return map.get(local);
    }

    private static void launched(Composer composer, boolean changed, Function2 block) {
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
    }

    private static void disposable(Composer composer, boolean changed, Function1 effect) {
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void f(Composer composer, Object key1, Function2 block) {
        launched(composer, composer.changed(key1), block);
    }

    public static void h(Object key1, Object key2, Function2 block, Composer composer) {
        boolean changed = composer.changed(key1);
        changed |= composer.changed(key2);
        launched(composer, changed, block);
    }

    public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        boolean changed = composer.changed(key1);
        changed |= composer.changed(key2);
        changed |= composer.changed(key3);
        launched(composer, changed, block);
    }

    public static void i(Object[] keys, Function2 block, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        launched(composer, changed, block);
    }

    public static void d(Object key1, Function1 effect, Composer composer) {
        disposable(composer, composer.changed(key1), effect);
    }

    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key1);
        changed |= composer.changed(key2);
        disposable(composer, changed, effect);
    }

    public static void j(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, changed >> 3 & 14);
        composer.endProvider();
    }

    /** CompositionLocalProvider(values..., content). */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }
}
