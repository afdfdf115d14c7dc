// Stand-in for a Compose library file class that holds one composition local (a) whose default is null.
package p0;

public final class g_2 {
    private g_2() {}

    public static final a1.k0_2 a = new a1.k0_2(() -> null);
}
