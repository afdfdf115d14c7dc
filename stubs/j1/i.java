/*
 * Restored values are handed out in order per key, and performSave merges the providers' current
 * values over whatever is still unclaimed.
 */
package j1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose runtime's SaveableStateRegistryImpl: restored values by key and the registered value providers. */
public class i implements f_2 {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<Function0>> providers = new LinkedHashMap<>();
    private final Function1 canBeSaved;
    /** Puts every registered provider's values into the Bundle it is given, a list under each key. */
    public final SaveTo g = out -> {
        for (Object e : performSave().entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            out.putSerializable(String.valueOf(entry.getKey()), new ArrayList<Object>((List) entry.getValue()));
        }
    };

    /** restored: key to the list of values saved under it (or to a single value). */
    public i(Map restoredValues, Function1 canBeSaved) {
        this.canBeSaved = canBeSaved;
        if (restoredValues != null) {
            for (Object e : restoredValues.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                Object v = entry.getValue();
                List<Object> list = new ArrayList<>();
                if (v instanceof List) {
                    list.addAll((List) v);
                } else {
                    list.add(v);
                }
                restored.put(String.valueOf(entry.getKey()), list);
            }
        }
    }

    @Override
    public boolean c(Object value) {
        return canBeSaved == null || Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (!list.isEmpty()) {
            restored.put(key, list);
        }
        return value;
    }

    @Override
    public Runnable registerProvider(String key, Function0 provider) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<Function0> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public Map performSave() {
        Map<String, List<Object>> out = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                // A value that cannot be saved raises IllegalArgumentException here, whereas
                // Compose's check raises IllegalStateException.
                if (value != null && !c(value)) {
                    throw new IllegalArgumentException("item can't be saved: " + value);
                }
                // A null from a key's only provider is stored here, unlike Compose, which leaves
                // that key out.
                values.add(value);
            }
            out.put(entry.getKey(), values);
        }
        return out;
    }

    public interface SaveTo {
        void g(android.os.Bundle out);
    }
}
