package app.characters;

import java.util.List;

/**
 * Characters that share one structural part with a looked-up character: name is the shared part,
 * kind says which ("sound", "meaning" or "radical") and items are the other characters' rows.
 */
public final class StructureGroup {
    public final String name;
    public final String kind;
    public final List items;

    public StructureGroup(String name, String kind, List items) {
        this.name = name;
        this.kind = kind;
        this.items = items;
    }
}
