package app.coroutines3;

/** Stand-in for Compose ui's composition locals under a readable name (the same locals as l2.m1_2). */
public final class LocalsProvider {
    public static final a1.n3_2 LocalDensity = l2.m1_2.h;
    /** LocalWindowInfo; its value is a platform.SizeHolder. */
    public static final a1.n3_2 LocalWindowSize = l2.m1_2.v;

    private LocalsProvider() {
    }
}
