// Stand-in: kotlin.Unit under a readable name: a singleton of this type, equal to kotlin.Unit.
package core;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public boolean equals(Object other) {
        return y8.x_2.isUnit(other) || other instanceof Done;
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
