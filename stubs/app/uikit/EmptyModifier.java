// Stand-in (ui): Compose ui Modifier.Companion (the empty modifier) under a readable name.
package app.uikit;

public interface EmptyModifier extends m1.o_2, app.uikit.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
