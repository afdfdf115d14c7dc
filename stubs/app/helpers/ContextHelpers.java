// Stand-in for Compose foundation's text selection HandlePopup (WrapperLambda kind 9 restarts it); not worked out yet and throws.
package app.helpers;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static void Container(t0.m_2 position, m1.e_2 referencePoint, i1.e_2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new IllegalStateException("app.helpers.ContextHelpers.Container is not written yet");
    }
}
