// Stand-in: Compose runtime-saveable's per-key registry holder: the parent registry, the values restored for the key, and the save check.
package app.effects;

import app.saving.Registry;
import app.saving.SaveCheck;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RegistryHolder {
    public final Registry registry;
    public final SaveCheck saveCheck;
    /** The restored values, by key. */
    public final Map entries;

    public RegistryHolder(Registry registry, Map restored, SaveCheck saveCheck) {
        this.registry = registry;
        this.saveCheck = saveCheck;
        this.entries = restored != null ? new LinkedHashMap(restored) : new LinkedHashMap();
    }
}
