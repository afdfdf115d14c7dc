// Stand-in for Compose foundation's scroll helper a(delta): whether a scroll delta is too small to matter (under half a pixel).
package v;

public final class s0_2 {
    private s0_2() {}

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
