// Stand-in: kotlinx.coroutines.CancellableContinuation under its obfuscated name
// (g = tryResume, h = context, l = resume, o = cancel, z = completeResume).
package y9;

public interface j_2 {
    da.s_2 g(Object value, l9.f_2 onCancellation);

    c9.h_2 h();

    void l(Object value);

    boolean o(Throwable cause);

    void z(Object token);
}
