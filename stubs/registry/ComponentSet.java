package registry;

import java.util.Set;

/** Stand-in: the components runtime's set of instances under a readable name: the set it wraps. */
public final class ComponentSet {
    public final Set set;

    public ComponentSet(Set set) {
        this.set = set;
    }
}
