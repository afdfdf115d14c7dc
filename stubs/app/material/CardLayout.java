// Stand-in for Compose material3 under a readable name: Card(modifier, elevation, content).
package app.material;

public final class CardLayout {
    private CardLayout() {}

    public static void card(Object modifier, float elevation, Object content, Object c, int changed) {
        x0.p3_2.c(modifier, null, null, null, content, (androidx.compose.runtime.Composer) c, changed);
    }
}
