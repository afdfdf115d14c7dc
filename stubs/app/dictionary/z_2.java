// Stand-in: the Compose runtime's error helpers under the name app.dictionary.z_2: c and d throw as the runtime's checks do.
package app.dictionary;

public final class z_2 {
    private z_2() {
    }

    /** a broken runtime precondition: throws IllegalStateException with the message */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** an internal runtime error: throws through RuntimeErrors.report */
    public static void d(String message) {
        RuntimeErrors.report(message);
    }

    /** the check that the writer's slot at index still holds value before it is released: the stand-in writer keeps no slots to compare */
    public static void g(a1.c3_2 writer, int index, Object value) {
    }
}
