// Stand-in: kotlin.Unit under a readable name: a singleton of this type (callers declare locals of it), equal to kotlin.Unit.
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public boolean equals(Object other) {
        return y8.x_2.isUnit(other);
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
