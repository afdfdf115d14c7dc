// Stand-in for a library value that writes itself to a byte stream (the kind-1 target of app.settings.DispatchLambda).
package x6;

public interface g_2 {
    /** writeTo(output) */
    void a(java.io.OutputStream output) throws java.io.IOException;
}
