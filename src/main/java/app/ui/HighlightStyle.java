package app.ui;

/** How the comparison box overlays the model character: not at all, faintly, or with its strokes played. */
public enum HighlightStyle {
    OFF,
    FAINT,
    STROKES
}
