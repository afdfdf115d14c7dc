// Stand-in for Compose runtime-saveable SaveableStateHolder under a readable name: saved states by key (map) and the live registries (entries).
package saveable;

public class MapState {
    public final java.util.Map map = new java.util.LinkedHashMap();
    public final collection.Stats entries = new collection.Stats();
}
