// Stand-in (ui): Compose ui Modifier.Companion (the empty modifier) under a readable name.
package app.compose;

public interface ModifierCompanion extends m1.o_2, app.compose.Modifier {
    androidx.compose.ui.Modifier.Companion Instance = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
