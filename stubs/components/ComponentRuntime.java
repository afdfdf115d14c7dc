package components;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: the components runtime. It holds the given components and those of the registrars,
 * makes each instance on first get (its factory takes its dependencies from this runtime) and keeps
 * it. components maps each component to its instance once made.
 */
public final class ComponentRuntime implements ComponentContainer {
    public final AtomicReference eagerInitialized = new AtomicReference();
    public final Map components = new HashMap();
    private final Map<Class, Component> byType = new HashMap<>();

    public ComponentRuntime(ArrayList registrars, ArrayList given) {
        List all = new ArrayList(given);
        for (Object registrar : registrars) {
            all.addAll(((ComponentRegistrar) registrar).getComponents());
        }
        for (Object item : all) {
            Component component = (Component) item;
            if (byType.containsKey(component.type)) {
                throw new IllegalArgumentException("Multiple components provide " + component.type + ".");
            }
            byType.put(component.type, component);
            components.put(component, null);
        }
    }

    /** Makes the instances of the given components that are not made yet. */
    public final void initializeEagerComponents(HashMap map, boolean isDefaultApp) {
        for (Object component : map.keySet()) {
            if (map.get(component) == null && isDefaultApp) {
                get(((Component) component).type);
            }
        }
    }

    @Override
    public final Object get(Class type) {
        Component component;
        synchronized (this) {
            component = byType.get(type);
            if (component == null) {
                return null;
            }
            Object made = components.get(component);
            if (made != null) {
                return made;
            }
        }
        Object instance = component.factory.createComponent(this);
        synchronized (this) {
            Object made = components.get(component);
            if (made != null) {
                return made;
            }
            components.put(component, instance);
            return instance;
        }
    }

    @Override
    public final synchronized java.util.Set getSet() {
        java.util.Set made = new java.util.HashSet();
        for (Object instance : components.values()) {
            if (instance != null) {
                made.add(instance);
            }
        }
        return made;
    }
}
