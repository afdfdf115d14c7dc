// Stand-in (ui): Compose ui Role (boxed int) under a readable name.
package app.semantics;

public class ElementRole {
    public final int value;

    public ElementRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ElementRole && ((ElementRole) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
