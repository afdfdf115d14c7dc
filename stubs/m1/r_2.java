// Stand-in for Compose ui Modifier (obfuscated spelling; g = then).
package m1;

public interface r_2 extends androidx.compose.ui.Modifier {
    /** then(other) */
    default androidx.compose.ui.AnyModifier g(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.Modifiers.then(this, other);
    }

    @Override
    default androidx.compose.ui.AnyModifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.Modifiers.then(this, other);
    }
}
