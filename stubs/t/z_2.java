// Stand-in for a Compose foundation default object: the default value of the local androidx.compose.foundation.c_2.a.
package t;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {}
}
