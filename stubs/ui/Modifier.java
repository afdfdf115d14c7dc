// Stand-in (ui): Compose ui Modifier under a readable name (one type with m1.r_2).
package ui;

public interface Modifier extends m1.r_2 {
    default androidx.compose.ui.AnyModifier then(ui.Modifier other) {
        return androidx.compose.ui.Modifiers.then(this, other);
    }
}
