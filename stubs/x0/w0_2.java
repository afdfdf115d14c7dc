// Stand-in for Compose material3 LocalColorScheme.
package x0;

public final class w0_2 {
    private w0_2() {}

    /** LocalColorScheme */
    public static final a1.n3_2 a = new a1.n3_2(v0_2::light);
}
