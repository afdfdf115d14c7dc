package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's SaveableStateHolderImpl: f holds the saved states by key, g the
 * registries of the keyed contents now composed. A content's rememberSaveable values come back when
 * the same key is composed again while the Activity lives.
 */
public class e_2 implements c_2, saveable.AdaptiveScope {
    public final Map f;
    public final o.f0_2 g = new o.f0_2();
    /** parentSaveableStateRegistry */
    public f_2 h;

    public e_2(Map savedStates) {
        this.f = new LinkedHashMap(savedStates == null ? Map.of() : savedStates);
    }

    public e_2() {
        this(null);
    }

    boolean canBeSaved(Object value) {
        f_2 parent = h;
        return parent == null || parent.c(value);
    }

    @Override
    public void b(Object key, Object content, Composer composer, int changed) {
        composer.startReusableGroup(207, key);
        Object slot = composer.rememberedValue();
        if (slot == app.dictionary.ComposerEmpty.EMPTY) {
            Function1 check = value -> canBeSaved(value);
            slot = new i((Map) f.get(key), check);
            composer.updateRememberedValue(slot);
        }
        i registry = (i) slot;
        ProvidedValue provided = k_2.LOCAL_REGISTRY.a(registry);
        composer.startProvider(provided);
        ((Function2) content).invoke(composer, Integer.valueOf(changed >> 3 & 14));
        composer.endProvider();
        Function1 effect = scope -> {
            if (g.b(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            }
            f.remove(key);
            g.m(key, registry);
            return new d_2(this, key, registry, 0);
        };
        a1.b_2.d(Unit.INSTANCE, effect, composer);
        composer.endReusableGroup();
    }

    @Override
    public void removeState(Object key) {
        if (g.remove(key) == null) {
            f.remove(key);
        }
    }

    void saveState(Map values, Object key) {
        if (values == null || values.isEmpty()) {
            f.remove(key);
        } else {
            f.put(key, values);
        }
    }

    /** Every saved state plus the current values of the composed contents (what the holder's Saver stores). */
    public Map saveAll() {
        Map out = new LinkedHashMap(f);
        for (Map.Entry<Object, Object> entry : g.entrySet()) {
            saveState(((f_2) entry.getValue()).performSave(), entry.getKey());
            out.put(entry.getKey(), f.get(entry.getKey()));
        }
        return out.isEmpty() ? null : out;
    }
}
