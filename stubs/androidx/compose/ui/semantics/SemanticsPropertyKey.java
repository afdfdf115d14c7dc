// Stand-in for Compose ui SemanticsPropertyKey: a named semantics property.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey {
    public final String name;

    /**
     * This key takes only a name, while Compose's key also carries a merge policy for child
     * values.
     */
    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** setValue(receiver, value) */
    public void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    public void setValue(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    public void setValue(SemanticsPropertyReceiver receiver, Object property, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
