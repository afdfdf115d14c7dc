// Stand-in for Compose material3 under a readable name: SingleChoiceSegmentedButtonRow(modifier, space, content) (its one caller, the pen settings, fills it with SegmentedButtons).
package app.material;

public final class CardLayout {
    private CardLayout() {}

    public static void card(Object modifier, float space, Object content, Object c, int changed) {
        x0.f4.c(modifier, space, content, (androidx.compose.runtime.Composer) c, changed);
    }
}
