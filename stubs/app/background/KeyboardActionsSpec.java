// Stand-in for Compose foundation KeyboardActions under a readable name (the same as i0.z0_2).
package app.background;

public class KeyboardActionsSpec extends i0.z0_2 {
    public KeyboardActionsSpec(kotlin.jvm.functions.Function1 onDone, int mask) {
        super(onDone, mask);
    }
}
