// Stand-in for Compose foundation KeyboardActions: the handler run for an IME action (a onDone; b is the default with none).
package i0;

public class z0_2 implements y0_2 {
    public static final z0_2 b = new z0_2(null, 63);
    /** onDone(KeyboardActionScope) */
    public final kotlin.jvm.functions.Function1 a;

    /** KeyboardActions(onDone ...)$default: bit 1 onDone unset */
    public z0_2(kotlin.jvm.functions.Function1 onDone, int mask) {
        this.a = (mask & 1) != 0 ? null : onDone;
    }

    /** Runs the handler for the action; false when there is none. */
    public boolean run(int imeAction) {
        if (a == null) return false;
        a.invoke(this);
        return true;
    }
}
