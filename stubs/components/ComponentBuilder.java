package components;

import java.util.ArrayList;

// Stand-in: builds a Component: its dependencies are added one by one, factory set, then build().
public final class ComponentBuilder {
    public final Class type;
    public final ArrayList dependencies = new ArrayList();
    public InstanceFactory factory;

    public ComponentBuilder(Class type) {
        this.type = type;
    }

    /**
     * Only the one provided type is checked, whereas Firebase's builder checks every interface the
     * component provides.
     */
    public final void add(DependencySpec dependency) {
        if (dependency.anInterface == type) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
    }

    public final Component build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new Component(type, dependencies, factory);
    }
}
