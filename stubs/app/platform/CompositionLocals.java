package app.platform;

/** Stand-in for Compose ui's composition locals under a readable name (the same locals as l2.m1_2). */
public final class CompositionLocals {
    public static final a1.n3_2 DENSITY = l2.m1_2.h;
    public static final a1.n3_2 FOCUS = l2.m1_2.l;

    private CompositionLocals() {
    }
}
