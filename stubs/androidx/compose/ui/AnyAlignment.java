// Stand-in for Compose ui Alignment: the one type that every spelling of an alignment accepts.
package androidx.compose.ui;

public interface AnyAlignment extends app.modifier.Alignment, app.modifier.VerticalAlignment, app.modifier.HorizontalAlignment, app.modifier.Alignment3, app.modifier.Alignment2, app.modifier.BoxAlignment, modifier.Alignment, modifier.VerticalAlignment, modifier.HorizontalAlignment, modifiers.Alignments, modifiers.Alignment, modifiers.VerticalAlignment, ui.Alignment, ui.Alignments, ui.VerticalAlignment, ui.HorizontalAlignment, ui.BiasAlignment, uicore.Alignment, uicore.VerticalAlignment, uicore.HorizontalAlignment, app.compose.Alignment, app.compose.Alignment2, app.compose.Alignment3, app.compose.ui.Alignment, app.compose.ui.VerticalAlignment, app.compose.ui.HorizontalAlignment, app.uikit.Alignment, app.uikit.HorizontalAlignment, app.uikit.BoxAlignment, app.ui.Alignment, app.ui.VerticalAlignment, app.ui.HorizontalAlignment, app.ui.Alignment3, m1.Alignment {
}
