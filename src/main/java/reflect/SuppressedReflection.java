/*
 * Looks up two methods on Throwable once, when the class is initialized, and keeps them as
 * constants for reflective calls. A search that matches nothing leaves its constant null, so
 * callers must check before invoking.
 */
package reflect;

import java.lang.reflect.Method;

import m9.k_2;

/**
 * Reflective handles to {@code Throwable.addSuppressed(Throwable)} and
 * {@code Throwable.getSuppressed()}; each is null when no such method is found.
 */
public abstract class SuppressedReflection {

    /**
     * Holds the first public addSuppressed method, in getMethods order, whose only parameter type
     * passes the k_2.b comparison with Throwable.class; otherwise null.
     */
    public static final Method addSuppressed;
    public static final Method getSuppressed;

    static {
        // getMethods includes inherited public methods, and this one array serves both searches
        // below.
        Method[] methods = Throwable.class.getMethods();
        k_2.c(methods);

        Method addSuppressedCandidate = null;
        for (Method method : methods) {
            if (k_2.b(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                k_2.e(parameterTypes, "getParameterTypes(...)");
                // A method with any parameter count other than one yields null here, so only
                // one-parameter overloads can pass the comparison with Throwable.class.
                Class<?> first = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (k_2.b(first, Throwable.class)) {
                    addSuppressedCandidate = method;
                    break;
                }
            }
        }
        addSuppressed = addSuppressedCandidate;

        // getSuppressed is matched by name alone, so the first such method in array order is kept.
        Method getSuppressedCandidate = null;
        for (Method method : methods) {
            if (k_2.b(method.getName(), "getSuppressed")) {
                getSuppressedCandidate = method;
                break;
            }
        }
        getSuppressed = getSuppressedCandidate;
    }
}
