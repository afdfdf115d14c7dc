package platform;

/** Stand-in for Compose ui's composition locals under a readable name (the same locals as l2.m1_2). */
public final class UiLocals {
    public static final a1.n3_2 DENSITY = l2.m1_2.h;

    private UiLocals() {
    }
}
