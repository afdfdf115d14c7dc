// Stand-in (ui): Compose ui Modifier.Companion (the empty modifier) under a readable name.
package ui;

public interface ModifierCompanion extends m1.o_2, ui.Modifier {
    androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
