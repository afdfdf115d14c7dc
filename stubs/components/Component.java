package components;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: a component of the ML Kit / Firebase components runtime: the class it provides, its
 * dependencies and the factory that makes its instance (of() wraps an existing instance).
 */
public final class Component {
    public final Class type;
    public final List dependencies;
    public final InstanceFactory factory;

    public Component(Class type, List dependencies, InstanceFactory factory) {
        this.type = type;
        this.dependencies = Collections.unmodifiableList(dependencies);
        this.factory = factory;
    }

    public static ComponentBuilder builder(Class type) {
        return new ComponentBuilder(type);
    }

    public static Component of(Object instance, Class type) {
        return new Component(type, Collections.emptyList(), container -> instance);
    }

    @Override
    public String toString() {
        return "Component<" + type.getName() + ">" + dependencies.size();
    }
}
