// Stand-in (ui): Compose ui SemanticsPropertyKey under a readable name.
package app.semantics;

public class SemanticsKey extends s2.x_2 {
    public SemanticsKey(String name) {
        super(name);
    }

    public void setValue(SemanticsScope scope, float value) {
        scope.set(this, value);
    }
}
