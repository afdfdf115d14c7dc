// Stand-in (ui): Compose ui materializeModifier under a readable name.
package app.compose.ui;

public final class ModifierSupport {
    private ModifierSupport() {}

    public static androidx.compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return m1.a_2.c(composer, modifier);
    }
}
