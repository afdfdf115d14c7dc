// Stand-in (ui): Compose ui materializeModifier under a readable name.
package ui;

public final class Modifiers {
    private Modifiers() {}

    public static androidx.compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return m1.a_2.c(composer, modifier);
    }
}
