// Stand-in: ContentLayout is another name of the text-field context menu popup (app.screen.m_2); render hands on to m_2.c.
package app.screen;

public final class ContentLayout {
    private ContentLayout() {
    }

    /** the context menu popup, as m_2.c (ContentWrapper restarts it) */
    public static void render(l0.g_2 session, p0.e_2 state, l9.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        m_2.c(session, state, onDismiss, composer, changed);
    }

    /** the composable app.screen.ContentRenderer restarts with an int and a long; nothing builds that lambda, so it is not worked out and throws */
    public static void display(int value, long longValue, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("app.screen.ContentLayout.display is not written: nothing calls it");
    }
}
