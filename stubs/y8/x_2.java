// Stand-in: kotlin.Unit under its obfuscated name: a singleton of this type (callers declare locals of it), equal to kotlin.Unit.
package y8;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    /** Whether value is kotlin.Unit under any of its names. */
    public static boolean isUnit(Object value) {
        return value == kotlin.Unit.INSTANCE || (value != null && value.getClass().getSimpleName().equals("Unit") && value.toString().equals("kotlin.Unit")) || value instanceof x_2;
    }

    @Override
    public boolean equals(Object other) {
        return isUnit(other);
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
