// Stand-in (ui): Compose ui Role (boxed int) under a readable name.
package app.semantics;

public class SemanticsRole {
    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsRole && ((SemanticsRole) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
