// Stand-in for a Compose foundation file class that holds one composition local (a) whose default is t.z_2.a.
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {}

    public static final a1.k0_2 a = new a1.k0_2(() -> t.z_2.a);
}
