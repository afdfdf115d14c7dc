// Stand-in (ui): Compose ui materializeModifier under a readable name.
package app.ui;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static androidx.compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return m1.a_2.c(composer, modifier);
    }
}
