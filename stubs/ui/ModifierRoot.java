// Stand-in (ui): Compose ui Modifier.Companion (the empty modifier) under a readable name.
package ui;

public interface ModifierRoot extends m1.o_2, ui.Modifier {
    androidx.compose.ui.Modifier.Companion EMPTY = androidx.compose.ui.Modifier.Companion;
}
