// Stand-in for the R8-merged helper that writes an x6.g_2 value to an OutputStream.
package x6;

public final class i {
    private i() {}

    /** value.writeTo(output); stream failures surface unchecked, as from Kotlin */
    public static void g(g_2 value, java.io.OutputStream output) {
        try {
            value.a(output);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
