// Stand-in for Compose ui PinnableContainerKt (a = LocalPinnableContainer; nothing provides one here, so it reads null).
package i2;

public final class z0_2 {
    private z0_2() {}

    public static final a1.n3_2 a = new a1.n3_2(() -> null);
}
