// Stand-in for ML Kit's MlKitContext: c() is the shared instance, a(type) the component of that type (made on first use).
package q8;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();
    private final Map<Class<?>, Object> components = new HashMap<>();

    private f_2() {
    }

    /** getInstance */
    public static f_2 c() {
        return INSTANCE;
    }

    /** get(type) */
    public synchronized Object a(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No ML Kit component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return component;
    }
}
