// Stand-in (ui): Compose ui Modifier.Companion (the empty modifier) under a readable name.
package app.modifiers;

public interface ModifierCompanion extends m1.o_2, app.modifiers.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;
}
