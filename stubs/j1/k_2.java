package j1;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime's rememberSaveable (e): a remembered value that is registered with
 * the nearest SaveableStateRegistry (LOCAL_REGISTRY), so a SaveableStateHolder keeps it while its
 * content is away; new inputs make a new value.
 */
public final class k_2 {
    /** LocalSaveableStateRegistry: none at the root, a registry inside each SaveableStateProvider. */
    public static final a1.n3_2 LOCAL_REGISTRY = new a1.n3_2(() -> null);

    private k_2() {
    }

    public static Object e(Object[] inputs, Function0 init, Composer composer, int changed) {
        String key = Long.toString(composer.getCurrentCompositeKeyHashCode(), 36);
        f_2 registry = (f_2) composer.consume(LOCAL_REGISTRY);
        Object slot = composer.rememberedValue();
        if (slot == app.dictionary.ComposerEmpty.EMPTY) {
            Object restored = registry != null ? registry.consumeRestored(key) : null;
            slot = new b_2(registry, key, restored != null ? restored : init.invoke(), inputs);
            composer.updateRememberedValue(slot);
        }
        b_2 holder = (b_2) slot;
        Object kept = holder.valueIfInputsDidntChange(inputs);
        Object value = kept != null ? kept : init.invoke();
        composer.recordSideEffect(() -> {
            holder.update(registry, key, value, inputs);
            return Unit.INSTANCE;
        });
        return value;
    }

    /**
     * Saver(save, restore): the saver object (kind 11 of the merged class lx) that keeps the two
     * functions. Saved values stay in memory while the Activity lives, so the functions are kept, not run.
     */
    public static com.google.android.gms.internal.mlkit_vision_digital_ink.lx b(Object save, Object restore) {
        return new com.google.android.gms.internal.mlkit_vision_digital_ink.lx<>(save, 11, restore);
    }
}
